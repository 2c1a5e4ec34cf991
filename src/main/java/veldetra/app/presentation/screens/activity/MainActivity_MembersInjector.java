package veldetra.app.presentation.screens.activity;

import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase;
import veldetra.app.domain.usecase.util.language.PreferredLanguageUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets MainActivity's dependency fields on an instance created elsewhere. This class never
 * constructs the activity.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<PreferredLanguageUseCase> preferredLanguageUseCaseProvider;

  private final Provider<UpdateUserMainInfoUseCase> updateUserInfoUseCaseProvider;

  public MainActivity_MembersInjector(
      Provider<PreferredLanguageUseCase> preferredLanguageUseCaseProvider,
      Provider<UpdateUserMainInfoUseCase> updateUserInfoUseCaseProvider) {
    this.preferredLanguageUseCaseProvider = preferredLanguageUseCaseProvider;
    this.updateUserInfoUseCaseProvider = updateUserInfoUseCaseProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<PreferredLanguageUseCase> preferredLanguageUseCaseProvider,
      Provider<UpdateUserMainInfoUseCase> updateUserInfoUseCaseProvider) {
    return new MainActivity_MembersInjector(preferredLanguageUseCaseProvider, updateUserInfoUseCaseProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Calling this again overwrites both fields with fresh provider results. The order matches
    // MainActivity_Factory.get().
    injectPreferredLanguageUseCase(instance, preferredLanguageUseCaseProvider.get());
    injectUpdateUserInfoUseCase(instance, updateUserInfoUseCaseProvider.get());
  }

  public static void injectPreferredLanguageUseCase(MainActivity instance,
      PreferredLanguageUseCase preferredLanguageUseCase) {
    // This is a direct field write, so the field must stay visible to this package. A null
    // argument is stored as is.
    instance.preferredLanguageUseCase = preferredLanguageUseCase;
  }

  public static void injectUpdateUserInfoUseCase(MainActivity instance,
      UpdateUserMainInfoUseCase updateUserInfoUseCase) {
    instance.updateUserInfoUseCase = updateUserInfoUseCase;
  }
}
