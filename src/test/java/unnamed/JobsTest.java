/*
 * Robolectric tests checking that a header-decode listener passes the target's address and the
 * image size to FlutterJNI only while the holder has a target, and that a prompt helper sets a
 * biometric prompt's negative button text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.hardware.biometrics.BiometricPrompt;

import io.flutter.embedding.engine.FlutterJNI;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void headerReportsSizeOnlyWithTarget() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 3×2 bitmap encoded as PNG, so the decoded header reports width 3 and height 2.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        ImageDecoder.Source source = ImageDecoder.createSource(ByteBuffer.wrap(png.toByteArray()));
        EngineHolder holder = new EngineHolder();
        HeaderDecodedListener listener = new HeaderDecodedListener(holder);
        // The target is set after the listener is built, so the listener must read the holder at
        // decode time.
        holder.headerTarget = new TextureEntry(42L);
        ImageDecoder.decodeBitmap(source, listener);
        assertEquals(42L, FlutterJNI.address);
        assertEquals(3, FlutterJNI.width);
        assertEquals(2, FlutterJNI.height);
        holder.headerTarget = null;
        // Clearing the address lets the next assertion show that the second decode made no call;
        // otherwise 42 would remain.
        FlutterJNI.address = 0;
        ImageDecoder.decodeBitmap(source, listener);
        assertEquals(0L, FlutterJNI.address);
    }

    @Test
    public void promptGetsNegativeButton() {
        BiometricPrompt.Builder builder = PromptHelper.createPromptBuilder(RuntimeEnvironment.getApplication()).setTitle("t");
        // Runnable::run executes callbacks on the calling thread.
        PromptHelper.applyNegativeButton(builder, "Cancel", Runnable::run, (dialog, which) -> { });
        assertEquals("Cancel", builder.build().getNegativeButtonText());
    }
}
