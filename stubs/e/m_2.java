// androidx.activity stand-in: PickVisualMediaRequest (a: the media type asked for).
package e;

public class m_2 {
    public Object a;
}
