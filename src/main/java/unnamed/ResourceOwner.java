package unnamed;

import android.content.res.Resources;

/** A view model that reads app texts (RoleStatusMessage's owner): the app's resources. */
public abstract class ResourceOwner extends BaseViewModel {
    public final Resources resources;

    protected ResourceOwner(Resources resources) {
        this.resources = resources;
    }
}
