/*
 * Adds no methods to DialogInterface.OnClickListener; it only narrows the type.
 */
package unnamed;

import android.content.DialogInterface;

public interface NegativeButtonListener extends DialogInterface.OnClickListener {
}
