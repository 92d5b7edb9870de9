package ads.task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import ads.net.RequestCallbacks;
import app.network.error.BaseNetworkError;

/**
 * Lets a caller wait for the result of a queued request. Don't wait on the main thread for a
 * request whose listener is something else.
 */
public class ResultFuture<T> implements RequestCallbacks.ResponseListener<T>, RequestCallbacks.ErrorListener {

    private final CountDownLatch done = new CountDownLatch(1);
    private T result;
    private BaseNetworkError error;

    public static <E> ResultFuture<E> create() {
        return new ResultFuture<>();
    }

    private ResultFuture() {
    }

    @Override
    public synchronized void onResponse(T response) {
        if (done.getCount() > 0) {
            result = response;
            done.countDown();
        }
    }

    @Override
    public synchronized void onErrorResponse(BaseNetworkError e) {
        if (done.getCount() > 0) {
            error = e;
            done.countDown();
        }
    }

    public T get() throws InterruptedException, ExecutionException {
        done.await();
        return take();
    }

    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return take();
    }

    private synchronized T take() throws ExecutionException {
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }
}
