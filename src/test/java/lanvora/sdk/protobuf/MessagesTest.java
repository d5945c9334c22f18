package lanvora.sdk.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanvora.headlines.proto.ModularStorytellerGroup;
import com.lanvora.headlines.proto.MoreButton;
import java.util.Arrays;
import org.junit.Test;

/** The messages the app sends and reads survive the real protobuf-lite runtime, in each info-string layout. */
public class MessagesTest {

    @Test
    public void telemetryRequestWithRepeatedPermissionsRoundTrips() throws Exception {
        TelemetryLogRequest sent = TelemetryLogRequest.newBuilder()
                .setDeviceManufacturer("Acme").setDeviceModelName("A1")
                .setHasPlayServices(true).setPlayServicesVersion("24.1")
                .setIsLockscreenEnabled(true).setIsAppInSystem(false).setIsDozeModeWhitelisted(true)
                .setSourceFolder("/data/app").setTimestampFirstLaunch(1700000000000L)
                .addPermissions("android.permission.INTERNET")
                .addAllPermissions(Arrays.asList("android.permission.READ_PHONE_STATE", "android.permission.WAKE_LOCK"))
                .build();

        TelemetryLogRequest read = TelemetryLogRequest.parseFrom(sent.toByteArray());

        assertEquals("Acme", read.getDeviceManufacturer());
        assertEquals("A1", read.getDeviceModelName());
        assertTrue(read.getHasPlayServices());
        assertEquals("24.1", read.getPlayServicesVersion());
        assertTrue(read.getIsLockscreenEnabled());
        assertFalse(read.getIsAppInSystem());
        assertTrue(read.getIsDozeModeWhitelisted());
        assertEquals("/data/app", read.getSourceFolder());
        assertEquals(1700000000000L, read.getTimestampFirstLaunch());
        assertEquals(Arrays.asList("android.permission.INTERNET", "android.permission.READ_PHONE_STATE",
                "android.permission.WAKE_LOCK"), read.getPermissionsList());
        assertEquals(sent, read);
    }

    @Test
    public void contentMetaWithEnumsAndFallbacksRoundTrips() throws Exception {
        ContentMeta sent = ContentMeta.newBuilder()
                .setObjectId(42L).setContentType(ContentType.NIMBUS).setPlacement(ContentPlacement.MPU)
                .setPlacementId("mpu-1").setSource("backend").setRealtime(true).setEnd(3)
                .setWifiFallback(ContentMeta.newBuilder().setObjectId(43L).setContentType(ContentType.GOOGLE).setPlacement(ContentPlacement.MPU))
                .build();

        ContentMeta read = ContentMeta.parseFrom(sent.toByteArray());

        assertEquals(42L, read.getObjectId());
        assertEquals(ContentType.NIMBUS, read.getContentType());
        assertEquals(ContentPlacement.MPU, read.getPlacement());
        assertEquals("mpu-1", read.getPlacementId());
        assertEquals("backend", read.getSource());
        assertTrue(read.getRealtime());
        assertEquals(3, read.getEnd());
        assertTrue(read.hasWifiFallback());
        assertEquals(ContentType.GOOGLE, read.getWifiFallback().getContentType());
        assertFalse(read.hasWaterfallFallback());
    }

    @Test
    public void newLayoutMessageRoundTrips() throws Exception {
        ModularStorytellerGroup sent = ModularStorytellerGroup.newBuilder()
                .setNumberOfItems(6).setTitle("Top stories")
                .setLayoutType(ModularStorytellerGroup.LayoutType.LAYOUT_TYPE_CAROUSEL)
                .setCategoryId("news").setCollectionId("c-7").setMoreButton(MoreButton.getDefaultInstance())
                .build();

        ModularStorytellerGroup read = ModularStorytellerGroup.parseFrom(sent.toByteArray());

        assertEquals(6, read.getNumberOfItems());
        assertEquals("Top stories", read.getTitle());
        assertEquals(ModularStorytellerGroup.LayoutType.LAYOUT_TYPE_CAROUSEL, read.getLayoutType());
        assertEquals("news", read.getCategoryId());
        assertEquals("c-7", read.getCollectionId());
        assertTrue(read.hasMoreButton());
    }

    @Test
    public void realNamedMessageRoundTrips() throws Exception {
        ContentRequest sent = ContentRequest.newBuilder()
                .setSession("séssion-42").setLength(17)
                .addPlacements(ContentPlacement.BANNER).addPlacements(ContentPlacement.MPU)
                .addSupportedTypes(ContentType.ARTICLE)
                .setType(ContentRequest.Type.CONTENT_BY_ID).setVersion(ContentRequest.Version.V2)
                .build();

        ContentRequest read = ContentRequest.parseFrom(sent.toByteArray());

        assertEquals("séssion-42", read.getSession());
        assertEquals(17, read.getLength());
        assertEquals(Arrays.asList(ContentPlacement.BANNER, ContentPlacement.MPU), read.getPlacementsList());
        assertEquals(Arrays.asList(ContentType.ARTICLE), read.getSupportedTypesList());
        assertEquals(ContentRequest.Type.CONTENT_BY_ID, read.getType());
        assertEquals(ContentRequest.Version.V2, read.getVersion());
    }
}
