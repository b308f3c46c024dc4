/*
 * Loads a bitmap for an ImageRequest, using the string form of its data as both the cache key and
 * the URL: first the memory cache, then the disk cache's file, then an okhttp call. The static
 * execute is a suspend state machine. State 0 does the cache lookups and starts the call, then
 * suspends on a Task that CallbackWrapper resumes. The re-entry reads the HttpResponse, decodes
 * it, stores it in both caches and returns. Each finished outcome other than cancellation goes
 * through finish, which tells the listener and returns the ImageResult.
 */
package app.imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.CancellationException;

import app.grid.CallbackWrapper;
import coroutines.ResumableTask;
import diskcache.DiskCache;
import http.HttpCall;
import imageutil.LoaderOptions;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import memory.MemoryCacheImpl;
import network.HttpResponse;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import request.DefaultRequestOptions;
import request.ImageRequest;
import request.ImageResult;
import request.RequestOptions;

/**
 * Loads an image from the memory cache, else from the disk cache, else from the network with
 * okhttp, and decodes it with BitmapFactory. A failed load ends in an ImageResult with its error.
 */
public final class ImageLoader {
    /**
     * Only allowHardware is read here, to choose the bitmap config.
     */
    public final DefaultRequestOptions defaults;
    /**
     * Each Lazy builds its object on its first getValue, which happens inside a load on the IO
     * dispatcher.
     */
    public final Lazy memoryCache;
    public final Lazy diskCache;
    public final Lazy callFactory;
    /**
     * Its respectCacheHeaders flag decides whether a no-store response may still go to the disk
     * cache.
     */
    public final LoaderOptions options;
    public final CoroutineScope scope;

    public ImageLoader(DefaultRequestOptions defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory, LoaderOptions options) {
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.options = options;
        // The SupervisorJob keeps one failed load from cancelling the other loads, and the IO
        // dispatcher runs the blocking file reads.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()).plus(new ImageLoadExceptionHandler(this)));
    }

    /** Starts the load in the loader's scope; the request's listener hears how it ends. */
    public Deferred enqueue(ImageRequest request) {
        // The load starts at once, and the Deferred's value is the ImageResult: ordinary failures
        // come back as a result carrying the error, not as an exception.
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> execute(this, request, 0, (Continuation) cont));
    }

    /** The load as a suspending call: gives the ImageResult. */
    public Object execute(ImageRequest request, Continuation cont) {
        return execute(this, request, 1, cont);
    }

    /** The load's state machine; ImageLoadContinuation resumes it with the network's answer. */
    public static Object execute(ImageLoader imageLoader, ImageRequest request, int type, Continuation cont) {
        ImageLoadContinuation c;
        // A continuation of this type with the sign bit set is a resumption, so the bit is cleared
        // and the load carries on from its saved state; anything else is a fresh call, which wraps
        // the caller's continuation.
        if (cont instanceof ImageLoadContinuation && (((ImageLoadContinuation) cont).state & Integer.MIN_VALUE) != 0) {
            c = (ImageLoadContinuation) cont;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new ImageLoadContinuation(imageLoader, h5.AnyContinuation.of(cont));
        }
        try {
            // State 0 is the first pass; a resumption at state 1 goes straight to reading the
            // response.
            if (c.state == 0) {
                // Fields survive the suspension and locals don't, so the resumed pass reads the
                // loader and the request back from c.
                c.savedLoader = imageLoader;
                c.request = request;
                c.eventListener = request.listener;
                // Bitmap.Config.HARDWARE exists only from API 26, so older devices use ARGB_8888
                // even when hardware bitmaps are allowed.
                boolean hardware = imageLoader.defaults.allowHardware && Build.VERSION.SDK_INT >= 26;
                c.options = new RequestOptions(hardware ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888);
                String key = String.valueOf(request.data);
                MemoryCacheImpl memory = (MemoryCacheImpl) imageLoader.memoryCache.getValue();
                Bitmap bitmap = memory.get(key);
                // On a memory miss the disk file is tried, and a decoded disk hit goes back into
                // memory so the next request skips the disk.
                if (bitmap == null) {
                    File file = ((DiskCache) imageLoader.diskCache.getValue()).get(key);
                    if (file != null) {
                        bitmap = decode(Files.readAllBytes(file.toPath()), c.options);
                        memory.set(key, bitmap);
                    }
                }
                // A cache hit returns without suspending, and the listener still hears onSuccess.
                if (bitmap != null) {
                    return finish(c, new ImageResult(bitmap, null));
                }
                // For a key that is not an http or https URL, okhttp's url throws
                // IllegalArgumentException, which the catch turns into an error result.
                HttpCall call = new HttpCall(((Call.Factory) imageLoader.callFactory.getValue()).newCall(new Request.Builder().url(key).build()));
                // This is the suspendCancellableCoroutine pattern: intercept c so the resume is
                // dispatched on its context, then link the task to the job before the handler is
                // installed.
                Task task = new Task(IntrinsicsKt.intercepted(c));
                task.initCancellability();
                // The same CallbackWrapper is both the cancellation handler and the call's
                // callback.
                CallbackWrapper callback = new CallbackWrapper(call, 3, task);
                task.invokeOnCancellation((kotlin.jvm.functions.Function1) callback);
                call.enqueue(callback);
                // The state is set before suspending so that the re-entry after the callback skips
                // the first pass.
                c.state = 1;
                Object answer = task.getResult();
                // COROUTINE_SUSPENDED means the answer is not in yet and execute will be
                // re-entered; any other value means it arrived already and the load goes on
                // inline.
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
                c.result = answer;
            }
            // A failure the task was resumed with is rethrown here and ends as an error result.
            ResultKt.throwOnFailure(c.result);
            imageLoader = c.savedLoader;
            String key = String.valueOf(c.request.data);
            // try-with-resources closes the response and its body on every path out.
            try (Response response = ((HttpResponse) c.result).response) {
                // Any status outside 200 to 299 fails, e.g. 404 gives "HTTP 404: " followed by the
                // server's message.
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + ": " + response.message());
                }
                byte[] bytes = response.body().bytes();
                Bitmap bitmap = decode(bytes, c.options);
                // Decoding comes first, so bytes that fail to decode are never cached; a no-store
                // header keeps them off the disk only when respectCacheHeaders is on.
                if (!imageLoader.options.respectCacheHeaders || !response.cacheControl().noStore()) {
                    ((DiskCache) imageLoader.diskCache.getValue()).put(key, bytes);
                }
                ((MemoryCacheImpl) imageLoader.memoryCache.getValue()).set(key, bitmap);
                return finish(c, new ImageResult(bitmap, null));
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            return finish(c, new ImageResult(null, e));
        }
    }

    /**
     * decodeByteArray returns null rather than throwing on data it cannot decode, and the
     * IOException sends that case to the error result.
     */
    private static Bitmap decode(byte[] bytes, RequestOptions options) throws IOException {
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inPreferredConfig = options.config;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
        if (bitmap == null) {
            throw new IOException("cannot decode the image");
        }
        return bitmap;
    }

    /**
     * A result with no error counts as a success; a request without a listener just gets the
     * result back.
     */
    private static ImageResult finish(ImageLoadContinuation c, ImageResult result) {
        if (c.eventListener != null) {
            if (result.error == null) {
                c.eventListener.onSuccess(c.request, result);
            } else {
                c.eventListener.onError(c.request, result);
            }
        }
        return result;
    }

    /** The network call's continuation, resumed by CallbackWrapper. */
    private static final class Task extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements ResumableTask {
        Task(Continuation<Object> delegate) {
            super(delegate, 1);
        }
    }
}
