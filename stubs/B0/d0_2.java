// Stand-in for Google Mobile Ads, which is neither served nor rebuilt here: no ad network, no content.
// An ad request builder; d lists test devices.
package B0;

import java.util.ArrayList;
import java.util.List;

public class d0_2 {
    public final List<String> d = new ArrayList<>();
}
