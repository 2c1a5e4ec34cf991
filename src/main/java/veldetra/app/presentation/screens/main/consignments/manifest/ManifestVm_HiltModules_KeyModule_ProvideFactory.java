package veldetra.app.presentation.screens.main.consignments.manifest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManifestVm_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ManifestVm_HiltModules_KeyModule_ProvideFactory create() {
    // One shared stateless instance, created lazily when InstanceHolder is first accessed.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide() returns null, instead of letting null
    // into the key set.
    return Preconditions.checkNotNullFromProvides(ManifestVm_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ManifestVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManifestVm_HiltModules_KeyModule_ProvideFactory();
  }
}
