package veldetra.app.presentation.screens.main.consignments.manifest;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ManifestVm_HiltModules {
  private ManifestVm_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string from KeyModule.provide() name the same class and must be changed
     * together.
     */
    @Binds
    @IntoMap
    @StringKey("veldetra.app.presentation.screens.main.consignments.manifest.ManifestVm")
    public abstract ViewModel binds(ManifestVm vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this view model's fully qualified class name to a set of keys. A duplicate string adds
     * nothing to the set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "veldetra.app.presentation.screens.main.consignments.manifest.ManifestVm";
    }
  }
}
