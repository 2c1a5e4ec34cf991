package veldetra.app.domain.usecase.util.language

import javax.inject.Inject

/** The app's language choice; MainActivity applies Persian while none is set. */
class PreferredLanguageUseCase @Inject constructor()
