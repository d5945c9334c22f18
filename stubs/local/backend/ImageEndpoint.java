// The local backend's picture endpoint, GET /image/<id>.png: a PNG filled with the colour the data
// file gives that content entry (placeholder art).
package local.backend;

import org.json.JSONObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

final class ImageEndpoint implements LocalBackend.Endpoint {
    private final LocalBackend backend;

    ImageEndpoint(LocalBackend backend) {
        this.backend = backend;
    }

    @Override
    public LocalBackend.Response answer(LocalBackend.Request request) throws Exception {
        String name = request.path.substring("/image/".length()).replace(".png", "");
        JSONObject entry = name.matches("\\d+") ? backend.data().content(Long.parseLong(name)) : null;
        if (entry == null || !entry.has("color")) return new LocalBackend.Response(404, "text/plain", new byte[0]);
        BufferedImage image = new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.decode(entry.getString("color")).getRGB();
        for (int y = 0; y < image.getHeight(); y++) for (int x = 0; x < image.getWidth(); x++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return new LocalBackend.Response(200, "image/png", out.toByteArray());
    }
}
