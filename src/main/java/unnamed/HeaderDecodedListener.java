/*
 * Configures an ImageDecoder once the image header is read: output is set to sRGB in software
 * memory, and the image size goes to a FlutterJNI call together with the holder's current texture
 * target address.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

import io.flutter.embedding.engine.FlutterJNI;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final EngineHolder engineHolder;

    public HeaderDecodedListener(EngineHolder engineHolder) {
        this.engineHolder = engineHolder;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        imageDecoder.setTargetColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
        PromptHelper.useSoftwareAllocator(imageDecoder);
        // The target is read again on every callback; when it is null, decoding still uses the
        // settings above, but no size is passed on.
        TextureEntry headerTarget = (TextureEntry) this.engineHolder.headerTarget;
        if (headerTarget != null) {
            Size size = imageInfo.getSize();
            // Report the decoded image dimensions back to the native side
            FlutterJNI.b(headerTarget.nativeAddress, size.getWidth(), size.getHeight());
        }
    }
}
