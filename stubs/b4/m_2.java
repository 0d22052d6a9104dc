// Kotlin stand-in: NoWhenBranchMatchedException (a when over an enum met another value).
package b4;

public class m_2 extends RuntimeException {
    public m_2(Object unused) {
        super();
    }
}
