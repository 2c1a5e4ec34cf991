package veldetra.app.presentation.screens.activity;

import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase;
import veldetra.app.domain.usecase.util.language.PreferredLanguageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivity_Factory implements Factory<MainActivity> {
  private final Provider<PreferredLanguageUseCase> preferredLanguageUseCaseProvider;

  private final Provider<UpdateUserMainInfoUseCase> updateUserInfoUseCaseProvider;

  public MainActivity_Factory(
      Provider<PreferredLanguageUseCase> preferredLanguageUseCaseProvider,
      Provider<UpdateUserMainInfoUseCase> updateUserInfoUseCaseProvider) {
    this.preferredLanguageUseCaseProvider = preferredLanguageUseCaseProvider;
    this.updateUserInfoUseCaseProvider = updateUserInfoUseCaseProvider;
  }

  @Override
  public MainActivity get() {
    // The activity is built with its no-argument constructor and then gets its fields set. Both
    // fields must be assigned before the instance is returned.
    MainActivity instance = newInstance();
    // Each get() asks both providers once, in the same order as
    // MainActivity_MembersInjector.injectMembers.
    MainActivity_MembersInjector.injectPreferredLanguageUseCase(instance, preferredLanguageUseCaseProvider.get());
    MainActivity_MembersInjector.injectUpdateUserInfoUseCase(instance, updateUserInfoUseCaseProvider.get());
    return instance;
  }

  public static MainActivity_Factory create(
      Provider<PreferredLanguageUseCase> preferredLanguageUseCaseProvider,
      Provider<UpdateUserMainInfoUseCase> updateUserInfoUseCaseProvider) {
    return new MainActivity_Factory(preferredLanguageUseCaseProvider, updateUserInfoUseCaseProvider);
  }

  public static MainActivity newInstance() {
    return new MainActivity();
  }
}
