/*
 * Groups static wrappers around platform calls for building a biometric prompt and choosing how an
 * image decoder allocates memory.
 */
package unnamed;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.hardware.biometrics.BiometricPrompt;

import java.util.concurrent.Executor;

public abstract class PromptHelper {
    public static BiometricPrompt.Builder createPromptBuilder(Context context) {
        return new BiometricPrompt.Builder(context);
    }

    public static void noOp() {
    }

    public static void useSoftwareAllocator(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    /**
     * The platform runs the listener on the given executor when the user presses the prompt's
     * negative button.
     */
    public static void applyNegativeButton(BiometricPrompt.Builder builder, String text, Executor executor, NegativeButtonListener listener) {
        builder.setNegativeButton(text, executor, listener);
    }
}
