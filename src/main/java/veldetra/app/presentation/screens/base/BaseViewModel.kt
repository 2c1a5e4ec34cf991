/*
 * Marker interfaces type a screen's state, events and effects. The base class keeps state in
 * Compose State, so composables reading it recompose on each change. Effects go through a channel
 * exposed as a flow.
 */
package veldetra.app.presentation.screens.base

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

interface ViewState

interface ViewEvent

interface ViewSideEffect

/** MVI base: the screen sends events, the view model reduces them into state and one-off effects. */
abstract class BaseViewModel<S : ViewState, E : ViewEvent, F : ViewSideEffect> : ViewModel() {

    abstract fun setInitialState(): S

    abstract fun handleEvents(event: E)

    /**
     * The lazy value is forced while the base class constructs _viewState, so setInitialState runs
     * before subclass properties are assigned and must not read them.
     */
    private val initialState: S by lazy { setInitialState() }

    private val _viewState: MutableState<S> = mutableStateOf(initialState)
    val viewState: State<S> = _viewState

    /**
     * An unbuffered channel, so each send suspends until a collector takes it; receiveAsFlow hands
     * each effect to one collector only.
     */
    private val _effect = Channel<F>()
    val effect: Flow<F> = _effect.receiveAsFlow()

    fun setEvent(event: E) {
        handleEvents(event)
    }

    fun setState(reducer: S.() -> S) {
        _viewState.value = viewState.value.reducer()
    }

    fun setEffect(builder: () -> F) {
        viewModelScope.launch { _effect.send(builder()) }
    }
}
