// Stand-in for GlideToVectorYou (com.github.corouteam, not served): loads an SVG URL into an ImageView through
// Glide, decoding it with AndroidSVG into a PictureDrawable; any other URL is a plain Glide load.
package svg;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;
import java.io.IOException;
import java.io.InputStream;

/**
 * This stub has only get, with and load. GlideToVectorYou also offers placeholder and error images
 * and a load listener, which this stub lacks.
 */
public class SvgImageLoader {
    private static boolean registered;
    private Context context;

    public static SvgImageLoader get() {
        return new SvgImageLoader();
    }

    public SvgImageLoader with(Context context) {
        this.context = context;
        return this;
    }

    public void load(Uri uri, ImageView imageView) {
        String path = uri.getPath();
        if (path == null || !path.toLowerCase().endsWith(".svg")) {
            Glide.with(context).load(uri).into(imageView);
            return;
        }
        register(context);
        // A PictureDrawable is drawn only by a software layer.
        imageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        Glide.with(context).as(PictureDrawable.class).load(uri).into(imageView);
    }

    private static synchronized void register(Context context) {
        if (registered) {
            return;
        }
        Glide.get(context).getRegistry()
                .append(InputStream.class, SVG.class, new ResourceDecoder<InputStream, SVG>() {
                    @Override
                    public boolean handles(InputStream source, Options options) {
                        return true;
                    }

                    @Override
                    public Resource<SVG> decode(InputStream source, int width, int height, Options options) throws IOException {
                        try {
                            return new SimpleResource<>(SVG.getFromInputStream(source));
                        } catch (SVGParseException e) {
                            throw new IOException("Cannot load SVG from stream", e);
                        }
                    }
                })
                .register(SVG.class, PictureDrawable.class,
                        (toTranscode, options) -> new SimpleResource<>(new PictureDrawable(toTranscode.get().renderToPicture())));
        registered = true;
    }
}
