package backend;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stands in for the network under an OkHttp client: where a request would leave the device, the
 * backend stand-in answers it (operation = URL path, variables = query and form fields).
 */
public class BackendInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        Map<String, Object> variables = new LinkedHashMap<>();
        for (String name : url.queryParameterNames()) {
            variables.put(name, url.queryParameter(name));
        }
        if (request.body() instanceof FormBody) {
            FormBody form = (FormBody) request.body();
            for (int i = 0; i < form.size(); i++) {
                variables.put(form.name(i), form.value(i));
            }
        }
        String answer;
        try {
            answer = StubBackend.answer(url.encodedPath(), variables);
        } catch (IOException e) {
            // as the network fails for a host that cannot be reached
            throw new UnknownHostException(e.getMessage());
        }
        return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(answer, MediaType.get("application/json"))).build();
    }
}
