// Stand-in for the TTNet retrofit fork's service factory (com.bytedance.retrofit2), which no registry serves.
// create() turns an annotated service interface into a dynamic proxy. Each call becomes one request to the
// backend stand-in (backend.StubBackend), named by the URL path; its query, form, part and body values are the
// request's variables (a body or a single part under "body" / "part"). Headers are not sent to it. The answer
// body is parsed with Gson into the call's declared type (String and TypedInput stay raw). A call returns an
// io.reactivex.Observable, a Call, or, for a Kotlin suspend function, the SsResponse itself.
package com.bytedance.retrofit2;

import backend.StubBackend;

import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.FieldMap;
import com.bytedance.retrofit2.http.Part;
import com.bytedance.retrofit2.http.PartMap;
import com.bytedance.retrofit2.http.Query;
import com.bytedance.retrofit2.http.QueryMap;
import com.bytedance.retrofit2.http.Url;
import com.bytedance.retrofit2.mime.TypedInput;
import com.bytedance.retrofit2.mime.TypedOutput;
import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.Observable;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Buffer;

public final class Retrofit {
    private static final List<String> METHODS = Arrays.asList("GET", "POST", "PUT", "PATCH", "DELETE");
    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");

    private final String baseUrl;
    private final Gson gson = new Gson();

    public Retrofit(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            Object[] values = args == null ? new Object[0] : args;
            int last = values.length - 1;
            if (last >= 0 && values[last] instanceof Continuation) {
                // A suspend call: its answer type is the Continuation's type argument. The caller resumes on its
                // own dispatcher, so a failure reaches it as a thrown IOException.
                Continuation<Object> continuation = IntrinsicsKt.intercepted((Continuation<Object>) values[last]);
                Type answer = method.getGenericParameterTypes()[last];
                Type response = ((ParameterizedType) answer).getActualTypeArguments()[0];
                if (response instanceof WildcardType) {
                    response = ((WildcardType) response).getLowerBounds()[0];
                }
                Type bodyType = typeArgument(response);
                try {
                    continuation.resumeWith(send(method, values, last, bodyType));
                } catch (IOException e) {
                    continuation.resumeWith(ResultKt.createFailure(e));
                }
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            Type returnType = method.getGenericReturnType();
            Class<?> raw = (Class<?>) ((ParameterizedType) returnType).getRawType();
            if (raw == Observable.class) {
                Type bodyType = typeArgument(typeArgument(returnType));
                return Observable.fromCallable(() -> send(method, values, values.length, bodyType));
            }
            Type bodyType = typeArgument(returnType);
            return (Call<Object>) () -> send(method, values, values.length, bodyType);
        });
    }

    private static Type typeArgument(Type type) {
        Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
        return argument instanceof WildcardType ? ((WildcardType) argument).getUpperBounds()[0] : argument;
    }

    private SsResponse<Object> send(Method method, Object[] args, int count, Type bodyType) throws IOException {
        String httpMethod = "GET";
        String url = baseUrl;
        for (Annotation annotation : method.getAnnotations()) {
            String name = annotation.annotationType().getSimpleName();
            if (METHODS.contains(name)) {
                httpMethod = name;
                url = resolve(valueOf(annotation));
            }
        }
        Map<String, Object> values = new LinkedHashMap<>();
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < count; i++) {
            for (Annotation annotation : annotations[i]) {
                Object arg = args[i];
                if (annotation instanceof Url) {
                    url = resolve((String) arg);
                } else if (annotation instanceof Query) {
                    values.put(((Query) annotation).value(), arg);
                } else if (annotation instanceof QueryMap || annotation instanceof FieldMap) {
                    values.putAll((Map<String, ?>) arg);
                } else if (annotation instanceof PartMap) {
                    for (Map.Entry<String, ?> entry : ((Map<String, ?>) arg).entrySet()) {
                        values.put(entry.getKey(), text(entry.getValue()));
                    }
                } else if (annotation instanceof Part) {
                    MultipartBody.Part part = (MultipartBody.Part) arg;
                    Matcher name = PART_NAME.matcher(String.valueOf(part.headers()));
                    values.put(name.find() ? name.group(1) : "part", text(part.body()));
                } else if (annotation instanceof Body) {
                    values.put("body", text(arg));
                }
            }
        }
        return execute(new Request(httpMethod, url, values), bodyType);
    }

    /** Where the request would leave the device: the backend stand-in answers it. */
    private SsResponse<Object> execute(Request request, Type bodyType) throws IOException {
        HttpUrl url = HttpUrl.parse(request.getUrl());
        if (url == null) {
            throw new IOException("Bad URL " + request.getUrl());
        }
        Map<String, Object> variables = new LinkedHashMap<>();
        for (String name : url.queryParameterNames()) {
            variables.put(name, url.queryParameter(name));
        }
        variables.putAll(request.getValues());
        String answer = StubBackend.answer(url.encodedPath(), variables);
        Object body;
        if (bodyType == String.class) {
            body = answer;
        } else if (bodyType == Void.class) {
            body = null;
        } else if (bodyType == TypedInput.class) {
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            body = (TypedInput) () -> new ByteArrayInputStream(bytes);
        } else {
            body = gson.fromJson(answer, bodyType);
        }
        return new SsResponse<>(200, body);
    }

    private String resolve(String url) {
        return url.isEmpty() || !url.contains("://") ? baseUrl + url : url;
    }

    private static String valueOf(Annotation annotation) {
        try {
            return (String) annotation.annotationType().getMethod("value").invoke(annotation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private String text(Object value) throws IOException {
        if (value instanceof String) {
            return (String) value;
        }
        if (value instanceof RequestBody) {
            Buffer buffer = new Buffer();
            ((RequestBody) value).writeTo(buffer);
            return buffer.readUtf8();
        }
        if (value instanceof TypedOutput) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ((TypedOutput) value).writeTo(out);
            return out.toString("UTF-8");
        }
        return gson.toJson(value);
    }
}
