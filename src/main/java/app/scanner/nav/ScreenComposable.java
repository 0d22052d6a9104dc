/*
 * Screen content lambdas for the navigation host, chosen by kind. Kind 0 draws the QR data input
 * screen, kind 1 the scan screen, and any other kind draws the content of a back-stack entry found
 * in a list state. invoke unpacks its four arguments and hands the scope, entry and composer to
 * content. For kinds 0 and 1, target is the NavHostController and argument is the supplier passed
 * to NavGraphSetup. For the other kinds, target is a StateHolder and argument is a State holding a
 * list of entries.
 */
package app.scanner.nav;

import animation.AnimatedScope;

import kotlin.jvm.internal.Intrinsics;

import effects.Effects;
import effects.States;

import kotlin.jvm.functions.Function4;
import functions.ValueSupplier;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Lambda;

import lambdafactory.ComposableLambdas;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import app.qrinput.ParcelableText;

import routes.NavigateActions;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

import saveable.StateHolder;

import sentinels.ComposerSentinels;

import shared.EntryContent;
import app.common.QrScreensKt;
import app.common.ScannerUi;

import kotlin.Unit;

import ui.EntryLambda;

public final class ScreenComposable extends Lambda implements Function4 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ScreenComposable(Object obj, int kind, Object obj2) {
        super(4);
        this.kind = kind;
        this.target = obj;
        this.argument = obj2;
    }

    public final void content(AnimatedScope composable, NavBackStackEntry it, Composer composer) {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        Object found = null;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                // The remembered slot is empty only on first composition, so the null state is
                // created once and reused on every recomposition.
                if (remembered == ComposerSentinels.EMPTY) {
                    remembered = States.mutableStateOf(null);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Closes the group opened above; the start and end calls must stay paired.
                composerImpl.end(false);
                MutableState mutableState = (MutableState) remembered;
                NavHostController navHostController = (NavHostController) target;
                // Keyed on the entry, so the loader runs once per entry; the input screen first
                // composes with null, then recomposes with the loaded type.
                Effects.launchedEffect(it, new LoadQrTypeArgState(mutableState, navHostController, null), composerImpl);
                QrScreensKt.inputQrDataScreen(null, (ParcelableText) mutableState.getValue(), new NavigateActions(navHostController, 8), new NavGraphSetup(navHostController, (ValueSupplier) argument, 0), composerImpl, 0, 1);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // No state is remembered here; the scan screen reports results through
                // NavGraphSetup kind 1.
                ScannerUi.scanScreen(null, new NavGraphSetup((NavHostController) target, (ValueSupplier) argument, 1), composer, 0, 1);
                return;
            default:
                // Finds the last matching entry in the list, searching from the end.
                List value = (List) ((State) argument).getValue();
                ListIterator iterator = value.listIterator(value.size());
                while (iterator.hasPrevious()) {
                    Object candidate = iterator.previous();
                    if (Intrinsics.areEqual(it, (NavBackStackEntry) candidate)) {
                        found = candidate;
                        break;
                    }
                }
                NavBackStackEntry bottomSheetEntry = (NavBackStackEntry) found;
                // When no entry in the list equals the current one, nothing is composed.
                if (bottomSheetEntry != null) {
                    EntryContent.provide(bottomSheetEntry, (StateHolder) target, ComposableLambdas.composableLambda(composer, -1425390790, new EntryLambda(bottomSheetEntry, 12, composable)), composer, 456);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        AnimatedScope composable = (AnimatedScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        content(composable, entry, composer);
        return unit;
    }
}
