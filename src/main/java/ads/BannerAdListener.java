package ads;

/**
 * The banner's ad listener.
 */
public final class BannerAdListener extends d9.c_2 {
}
