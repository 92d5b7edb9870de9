/*
 * One step of an interception chain; a step lets the next one run by calling proceed on the chain.
 */
package pay.intercept;

public interface Interceptor {

    /**
     * 统一拦截逻辑 具体实现看对应方法
     */
    void intercept(Chain chain);

    interface Chain {

        void proceed();
    }
}
