/*
 * A zero-argument action that, for every variant value, calls set(true) on the FlagSetter passed
 * to the constructor and returns Unit.INSTANCE. m() is the entry point, and setFlagTrue() makes
 * the call.
 */
package app.picker;

import kotlin.Unit;
import app.state.FlagSetter;

public final class SetFlagTrueAction extends ze.i_2 implements ye.a_2 {
  public final int variant;

  public SetFlagTrueAction(
      FlagSetter flagSetter, int variant
      ) {
    super(0);
    this.variant = variant;
    this.flagSetter = flagSetter;
  }

  public final FlagSetter flagSetter;

  @Override
  public final Object m() {
    // Every case, default included, runs the same body, so variant never changes the outcome.
    switch (variant) {
      case 0:
        setFlagTrue();
        return Unit.INSTANCE;
      case 1:
        setFlagTrue();
        return Unit.INSTANCE;
      case 2:
        setFlagTrue();
        return Unit.INSTANCE;
      default:
        setFlagTrue();
        return Unit.INSTANCE;
    }
  }

  public final void setFlagTrue() {
    switch (variant) {
      case 0:
        {
          flagSetter.set(true);
          return;
        }
      case 1:
        {
          flagSetter.set(true);
          return;
        }
      case 2:
        {
          flagSetter.set(true);
          return;
        }
      default:
        {
          flagSetter.set(true);
          return;
        }
    }
  }

}
