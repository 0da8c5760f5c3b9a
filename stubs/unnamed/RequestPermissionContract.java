// Stands for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (R8-merged, kind 1).
package unnamed;

/**
 * Only holds kind; unlike RequestPermission, it is no ActivityResultContract and builds no intent.
 */
public final class RequestPermissionContract {
    public final byte kind;

    public RequestPermissionContract(byte kind) {
        this.kind = kind;
    }
}
