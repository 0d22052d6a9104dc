// Compose stand-in: PagerScope, the receiver of a pager page.
package pager;

public interface PagerScope {
}
