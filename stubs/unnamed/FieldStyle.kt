// Stands for material3's internal TextFieldType.
package unnamed

enum class FieldStyle { Filled }
