package veldetra.app.presentation.screens.main.consignments.manifest;

import veldetra.app.domain.usecase.FetchUserMainInfoUseCase;
import veldetra.app.domain.usecase.home.manifest.ManifestUseCase;
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureLocalDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * ManifestVm receives all three dependencies through its constructor, so no field injection step
 * follows.
 */
public final class ManifestVm_Factory implements Factory<ManifestVm> {
  private final Provider<FetchInfrastructureLocalDataUseCase> fetchInfrastructureLocalDataUseCaseProvider;

  private final Provider<ManifestUseCase> manifestUseCaseProvider;

  private final Provider<FetchUserMainInfoUseCase> userInfoUseCaseProvider;

  public ManifestVm_Factory(
      Provider<FetchInfrastructureLocalDataUseCase> fetchInfrastructureLocalDataUseCaseProvider,
      Provider<ManifestUseCase> manifestUseCaseProvider,
      Provider<FetchUserMainInfoUseCase> userInfoUseCaseProvider) {
    this.fetchInfrastructureLocalDataUseCaseProvider = fetchInfrastructureLocalDataUseCaseProvider;
    this.manifestUseCaseProvider = manifestUseCaseProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
  }

  @Override
  public ManifestVm get() {
    // Providers are queried in the constructor's parameter order. Every get() call yields a new
    // ManifestVm, so any reuse or scoping has to come from the caller.
    return newInstance(fetchInfrastructureLocalDataUseCaseProvider.get(), manifestUseCaseProvider.get(), userInfoUseCaseProvider.get());
  }

  public static ManifestVm_Factory create(
      Provider<FetchInfrastructureLocalDataUseCase> fetchInfrastructureLocalDataUseCaseProvider,
      Provider<ManifestUseCase> manifestUseCaseProvider,
      Provider<FetchUserMainInfoUseCase> userInfoUseCaseProvider) {
    return new ManifestVm_Factory(fetchInfrastructureLocalDataUseCaseProvider, manifestUseCaseProvider, userInfoUseCaseProvider);
  }

  /**
   * Builds a ManifestVm from already resolved dependencies without needing a factory instance.
   */
  public static ManifestVm newInstance(
      FetchInfrastructureLocalDataUseCase fetchInfrastructureLocalDataUseCase,
      ManifestUseCase manifestUseCase, FetchUserMainInfoUseCase userInfoUseCase) {
    return new ManifestVm(fetchInfrastructureLocalDataUseCase, manifestUseCase, userInfoUseCase);
  }
}
