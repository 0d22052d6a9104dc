/*
 * Builds a one-argument callback that accepts a String and pushes it into shared state. invoke
 * casts its argument to String and hands it to emitTextUpdate. emitTextUpdate checks the text for
 * null, resets the gf_err state to false, and only then stores the text in gf_val. gf_mode, fixed
 * at construction, decides only how the reset happens. Modes 0 to 4 go through
 * ScannerScreens.setFlag, and modes 5 to 12 go through QrScreenKt.setFlagValue. Modes 13 to 27 and
 * any other value write Boolean.FALSE into gf_err directly. Both states come from the creator and
 * are shared with it.
 */
package app.picker;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.runtime.MutableState;

import app.common.QrScreenKt;

import app.ui.scanner.ScannerScreens;


import app.functions.RenderTarget;


/**
 * Extends Lambda so it carries a declared arity, and implements RenderTarget so callers can pass
 * it as that type. All of its behaviour is fixed at construction.
 */
public final class TextInputCallback extends Lambda<Object> implements RenderTarget {

    /**
     * Chooses the reset route in emitTextUpdate. Values outside 0 to 27 fall to the default
     * branch, which behaves like modes 13 to 27, so no mode value is rejected.
     */
    public final int gf_mode;
    /**
     * Reset before each text update. For modes 13 and above it must accept a Boolean, because
     * Boolean.FALSE is written straight into it.
     */
    public final MutableState gf_err;
    /**
     * Receives each new String as given, after gf_err has been reset. Nothing here trims or
     * validates it beyond the null check.
     */
    public final MutableState gf_val;


    /**
     * Takes the two states before the mode, unlike the field order. Swapping gf_err and gf_val at
     * a call site still compiles, but the text would then go into the flag state.
     */
    public TextInputCallback(MutableState gf_err, MutableState gf_val, int gf_mode) {
        // super(1) records an arity of one, matching invoke's single argument.
        super(1);
        this.gf_mode = gf_mode;

        this.gf_err = gf_err;
        this.gf_val = gf_val;
    }


    /**
     * Each case, including default, runs the same two steps. It casts p1 to String, which throws
     * ClassCastException for other types but lets null through, then calls emitTextUpdate and
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1) {
        Unit completedResult=  Unit.INSTANCE;
        switch (this.gf_mode){

            // Cases 0 to 27 are listed one by one but are identical. What differs between modes
            // lives only in emitTextUpdate.
            case 0:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 1:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 2:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 3:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 4:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 5:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 6:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 7:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 8:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 9:{ this.emitTextUpdate((String) p1);  return completedResult; }

            case 10:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 11:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 12:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 13:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 14:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 15:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 16:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 17:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 18:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 19:{ this.emitTextUpdate((String) p1);  return completedResult; }

            case 20:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 21:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 22:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 23:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 24:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 25:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 26:{ this.emitTextUpdate((String) p1);  return completedResult; }
            case 27:{ this.emitTextUpdate((String) p1);  return completedResult; }

            // Negative modes and modes above 27 land here and behave exactly like the listed ones.
            default:{  this.emitTextUpdate((String) p1);  return completedResult; }
        }
    }



    /**
     * Performs the update in two ordered steps for every mode: reset gf_err, then write newValue
     * into gf_val. Because the reset comes first, gf_err has already been reset in the same call
     * by the time gf_val holds the new text.
     */
    public final void emitTextUpdate(String newValue) {
        int gf_whn_mode = this.gf_mode;
        MutableState checked_source  = this.gf_err;
        MutableState mutable_val = this.gf_val;

        switch (gf_whn_mode){
            case 0:{ 
                // A null newValue is rejected with an exception before either state is touched, so
                // a null passed through invoke leaves both states unchanged.
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                // Modes 0 to 4 hand gf_err and false to ScannerScreens.setFlag. These five cases
                // are identical.
                ScannerScreens.setFlag(checked_source, false);
                // The text is stored unchanged. An empty string is stored like any other value.
                mutable_val.setValue(newValue);
                return;
            
            }

            case 1:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                ScannerScreens.setFlag(checked_source, false);
                mutable_val.setValue(newValue);
                return;
            }

            case 2:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                ScannerScreens.setFlag(checked_source, false);
                mutable_val.setValue(newValue);
                return;
            }

            case 3:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
               
                ScannerScreens.setFlag(checked_source, false);
                mutable_val.setValue(newValue);
                return;
            }

            case 4:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
               
                ScannerScreens.setFlag(checked_source, false);
                mutable_val.setValue(newValue);
                return;
            }


            case 5:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
               
                // Modes 5 to 12 hand the same arguments to QrScreenKt.setFlagValue instead. These
                // eight cases are identical to one another.
                QrScreenKt.setFlagValue(checked_source, false);
                mutable_val.setValue(newValue);
                return;
            }

            case 6:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
               
                QrScreenKt.setFlagValue(checked_source, false);
                mutable_val.setValue(newValue);
                return;
            }

            case 7:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                QrScreenKt.setFlagValue(checked_source, false);
                mutable_val.setValue(newValue);
                return;
            }

            case 8:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                QrScreenKt.setFlagValue(checked_source, false);
                mutable_val.setValue(newValue);
                return;
            }

            case 9:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                QrScreenKt.setFlagValue(checked_source, false);
                mutable_val.setValue(newValue);
                return;
            }

            case 10:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                QrScreenKt.setFlagValue(checked_source, false);
                mutable_val.setValue(newValue);
                return;
            }

            case 11:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                QrScreenKt.setFlagValue(checked_source, false);
                mutable_val.setValue(newValue);
                return;
            }

            case 12:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                QrScreenKt.setFlagValue(checked_source, false);
                mutable_val.setValue(newValue);
                return;
            }

            case 13:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                // For modes 13 to 27, gf_err receives Boolean.FALSE directly rather than through a
                // helper. These fifteen cases match the default branch.
                checked_source.setValue(Boolean.FALSE);
                mutable_val.setValue(newValue);
                return;
            }

            case 14:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                checked_source.setValue(Boolean.FALSE);
                mutable_val.setValue(newValue);
                return;
            }

            case 15:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                checked_source.setValue(Boolean.FALSE);
                mutable_val.setValue(newValue);
                return;
            }

            case 16:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                checked_source.setValue(Boolean.FALSE);
                mutable_val.setValue(newValue);
                return;
            }

            case 17:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                checked_source.setValue(Boolean.FALSE);
                mutable_val.setValue(newValue);
                return;
            }

            case 18:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                checked_source.setValue(Boolean.FALSE);
                mutable_val.setValue(newValue);
                return;
            }

            case 19:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
               
                checked_source.setValue(Boolean.FALSE);
                mutable_val.setValue(newValue);
                return;
            }

            case 20:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                checked_source.setValue(Boolean.FALSE);
                mutable_val.setValue(newValue);
                return;
            }

            case 21:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                checked_source.setValue(Boolean.FALSE);
                mutable_val.setValue(newValue);
                return;
            }

            case 22:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                checked_source.setValue(Boolean.FALSE);
                mutable_val.setValue(newValue);
                return;
            }

            case 23:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                checked_source.setValue(Boolean.FALSE);
                mutable_val.setValue(newValue);
                return;
            }

            case 24:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                checked_source.setValue(Boolean.FALSE);
                mutable_val.setValue(newValue);
                return;
            }

            case 25:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                checked_source.setValue(Boolean.FALSE);
                mutable_val.setValue(newValue);
                return;
            }

            case 26:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                checked_source.setValue(Boolean.FALSE);
                mutable_val.setValue(newValue);
                return;
            }
            
            case 27:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                checked_source.setValue(Boolean.FALSE);
                mutable_val.setValue(newValue);
                return;
            }

            // Any mode not listed, including negative ones, also takes this direct Boolean.FALSE
            // path.
            default:{ 
                Intrinsics.checkNotNullParameter(newValue, "it");
                
                checked_source.setValue(Boolean.FALSE);
                mutable_val.setValue(newValue);
                return;
            }
        }
    }


}
