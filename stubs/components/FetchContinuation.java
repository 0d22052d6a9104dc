// Stand-in for Remote Config's fetch(): once fetched, the fetch task answers nothing (onSuccessTask forResult(null)).
package components;

import tasks.Operation;

public final class FetchContinuation implements Operation.SuccessContinuation {
    public FetchContinuation(int kind) {
    }

    @Override
    public Operation then(Object result) {
        return Operation.forResult(null);
    }
}
