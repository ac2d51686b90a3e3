// Stand-in for Google Mobile Ads, which is neither served nor rebuilt here: no ad network, no content.
// An ad load error.
package y0;

public class i_2 {
}
