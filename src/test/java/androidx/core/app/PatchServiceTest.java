package androidx.core.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.evlatia.tokopatch.domain.data.DataResponse;
import com.evlatia.tokopatch.domain.data.PatchConfig;
import com.evlatia.tokopatch.domain.data.RobustDatabase;
import com.evlatia.tokopatch.domain.repository.PatchRepository;
import com.evlatia.tokopatch.executor.PatchApplier;
import com.evlatia.tokopatch.model.PatchInfo;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.StubBackend;

@RunWith(RobolectricTestRunner.class)
public class PatchServiceTest {
    private static final byte[] PATCH = "patch dex".getBytes();
    private PatchService service;
    private PatchConfig dao;

    @Before
    public void setUp() throws Exception {
        StubBackend.reset();
        PatchApplier.setLastApplied(null);
        // The database singleton outlives each test's application: start from a fresh one.
        java.lang.reflect.Field instance = RobustDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        service = Robolectric.buildService(PatchService.class).create().get();
        dao = RobustDatabase.Companion.getDatabase(service).getRobustDao();
    }

    private static String md5(byte[] bytes) throws Exception {
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
    }

    @Test
    public void withoutAnAnswerTheSavedPatchesAreApplied() throws Exception {
        dao.insert(new DataResponse.Result(0, "fix crash", "3", null, md5(PATCH), Base64.getEncoder().encodeToString(PATCH)));

        service.onHandleWork(new Intent());

        List<PatchInfo> applied = PatchApplier.getLastApplied();
        assertEquals(1, applied.size());
        assertEquals("fix crash", applied.get(0).getName());
        assertArrayEquals(PATCH, Files.readAllBytes(new File(applied.get(0).getTempPath()).toPath()));
    }

    @Test
    public void answeredPatchesAreSavedAndThoseWithTheirMd5Applied() throws Exception {
        dao.insert(new DataResponse.Result(7, "old", "1", null, md5(PATCH), Base64.getEncoder().encodeToString(PATCH)));
        String data = Base64.getEncoder().encodeToString(PATCH);
        StubBackend.put(PatchRepository.PATH, null, "{\"patches\":["
                + "{\"description\":\"good\",\"version\":\"4\",\"md5\":\"" + md5(PATCH) + "\",\"data\":\"" + data + "\"},"
                + "{\"description\":\"tampered\",\"version\":\"4\",\"md5\":\"" + md5(new byte[1]) + "\",\"data\":\"" + data + "\"}]}");

        service.onHandleWork(new Intent());

        for (int i = 0; i < 500 && PatchApplier.getLastApplied() == null; i++) {
            Thread.sleep(10);
        }
        List<PatchInfo> applied = PatchApplier.getLastApplied();
        assertEquals(1, applied.size());
        assertEquals("good", applied.get(0).getName());
        List<DataResponse.Result> saved = dao.getAll();
        assertEquals(2, saved.size());
        assertEquals("tampered", saved.get(1).getDescription());
        assertEquals(service.getPackageName(), StubBackend.calls().get(0).variables.get("app_id"));
        assertEquals("1.0", StubBackend.calls().get(0).variables.get("version"));
    }
}
