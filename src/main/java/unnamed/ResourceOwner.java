package unnamed;

import android.content.res.Resources;
import androidx.lifecycle.ViewModel;

/** A view model that reads app texts (RoleStatusMessage's owner): the app's resources. */
public abstract class ResourceOwner extends ViewModel {
    public final Resources resources;

    protected ResourceOwner(Resources resources) {
        this.resources = resources;
    }
}
