/*
 * Holds two shared static instances: a b34 built with 17 and an hg built with 3.
 */
package unnamed;

public abstract class SchemeConstants {

  public static final b34 primaryScheme = new b34((byte) 17);
  public static final hg secondaryScheme = new hg((byte) 3);

}
