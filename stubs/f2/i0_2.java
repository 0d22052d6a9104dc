// Compose stand-in: the graphics-layer modifier's values (scale x0 / y0, alpha z0, translation A0 / B0, shadow C0,
// rotation D0 / E0 / F0, camera distance G0, transform origin H0, shape I0, clip J0, shadow colours K0 / L0,
// compositing strategy M0).
package f2;

public class i0_2 {
    public float x0 = 1f;
    public float y0 = 1f;
    public float z0 = 1f;
    public float A0;
    public float B0;
    public float C0;
    public float D0;
    public float E0;
    public float F0;
    public float G0 = 8f;
    public long H0;
    public Object I0;
    public boolean J0;
    public long K0;
    public long L0;
    public int M0;
}
