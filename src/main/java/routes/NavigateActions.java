package routes;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import navigation.NavHostController;

/**
 * A navigation callback of the main screen's routes; kind 8 goes back one screen (the input form's back arrow).
 */
public final class NavigateActions extends Lambda<Object> implements functions.ValueSupplier {
    public final NavHostController navController;
    public final int kind;

    public NavigateActions(NavHostController navHostController, int kind) {
        super(0);
        this.navController = navHostController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
