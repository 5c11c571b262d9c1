/*
 * Routes security checks through one dynamic proxy to the services registered for a protocol
 * interface. Callers get the proxy from protocol() and pass a SecurityRequest. The handler looks
 * up the implementations registered under the called method's declaring interface and calls each
 * one. It reports timing or failure to the optional reportHelper and returns the first non-null
 * SecurityResult. Registration and lookup share a concurrent map of concurrent sets, and turning
 * enable off makes proxy calls return null without reaching any service.
 */
package com.bytedance.hybrid.spark.security.api

import androidx.annotation.Keep
import com.bytedance.hybrid.spark.security.api.protocols.SparkSecurityService
import com.bytedance.hybrid.spark.security.api.protocols.SparkSecurityServiceProtocol
import report.ReportHelper
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

@Keep
object SparkSecurityServiceCenter {
    const val TAG = "SparkSecurity"

    private val handler = ServiceInvocationHandler

    // Dispatches each protocol call to every service registered for the declaring interface
    private object ServiceInvocationHandler : InvocationHandler {

        @Suppress("UNCHECKED_CAST")
        @Throws(Throwable::class)
        override fun invoke(proxy: Any?, method: Method, args: Array<out Any>?): Any? {
            StringBuilder().append("[ProcessStart:$TAG#invocation] method: ").append(method.name)
            // Read on every call, so turning enable off applies to the next invocation; a disabled
            // call reports nothing.
            if (!enable) {
                StringBuilder().append("[ProcessEnd:$TAG#invocation] disable, method: ${method.name}")
                return null
            }
            val start = System.currentTimeMillis()
            var result: SecurityResult? = null
            try {
                // The first argument must be a SecurityRequest; a missing argument array or
                // another type throws here and reaches the outer catch, which reports with a null
                // request and returns null.
                val request = args!![0] as? SecurityRequest
                        ?: throw IllegalArgumentException("unexpected argument").also {
                            StringBuilder().append("[FatalError:$TAG#${method.name}] ").append(it.message)
                        }
                val bizClazz = method.declaringClass as? Class<out SparkSecurityService>
                        ?: throw IllegalArgumentException("unmatched clazz and instance")
                // Each implementation is called separately, and an exception from one is reported
                // and swallowed so the rest still run; order follows the concurrent set, not
                // registration order.
                for (it in getOrCreateServiceSet(bizClazz)) {
                    StringBuilder().append("[ProcessStart:$TAG#${method.name}]")
                    try {
                        val callTime = System.currentTimeMillis()
                        val invokeResult = method.invoke(it, *args) as? SecurityResult
                        // Keeps the first non-null result: if service A returns null and B returns
                        // a result, B's is returned and later results are only reported.
                        if (result == null) {
                            result = invokeResult
                        }
                        val costs = System.currentTimeMillis() - callTime
                        val needIntercept = when (invokeResult?.value()) {
                            true -> "1"
                            false -> "0"
                            null -> "null"
                        }
                        StringBuilder()
                                .append("[KeyInfo:$TAG#${method.name}] ")
                                .append("source:${request.source()} target:${request.target()} ")
                                .append("channel:${request.channel()} need_intercept: $needIntercept ")
                                .append("time_cost:$costs")
                        reportHelper?.reportSuccess(bizClazz, method.name, request, invokeResult, costs)
                        StringBuilder().append("[ProcessEnd:$TAG#${method.name}]")
                    } catch (e: InvocationTargetException) {
                        // method.invoke wraps a service's own exception, so the wrapped cause is
                        // reported instead of the reflection wrapper.
                        reportHelper?.reportFailure(bizClazz, method.name, request, e.targetException ?: e)
                        StringBuilder().append("[FatalError:$TAG#${method.name}] ").append(e.targetException.message)
                    } catch (t: Throwable) {
                        reportHelper?.reportFailure(bizClazz, method.name, request, t)
                        StringBuilder().append("[FatalError:$TAG#${method.name}] ").append(t.message)
                    }
                }
            } catch (e: InvocationTargetException) {
                reportHelper?.reportFailure(method.declaringClass as Class<out SparkSecurityService>, method.name, null, e.targetException ?: e)
                StringBuilder().append("[FatalError:$TAG#invocation] ").append(e.targetException.message)
            } catch (t: Throwable) {
                reportHelper?.reportFailure(method.declaringClass as Class<out SparkSecurityService>, method.name, null, t)
                StringBuilder().append("[FatalError:$TAG#invocation] ").append(t.message)
            }
            val totalCosts = System.currentTimeMillis() - start
            StringBuilder().append("[KeyInfo:$TAG#invocation] costs:$totalCosts")
            // Null when no service is registered, every service threw, or every service returned
            // null.
            return result
        }
    }

    @Volatile
    var enable = true

    private val serviceMapList = ConcurrentHashMap<Class<out SparkSecurityService>, MutableSet<SparkSecurityService>>()

    /**
     * The proxy implements only SparkSecurityServiceProtocol, so every declaring interface the
     * handler sees is that protocol or one of its superinterfaces.
     */
    private val innerProtocol: SparkSecurityService = Proxy.newProxyInstance(
            SparkSecurityServiceProtocol::class.java.classLoader,
            arrayOf<Class<*>>(SparkSecurityServiceProtocol::class.java),
            handler) as SparkSecurityServiceProtocol

    /**
     * Accepts only SparkSecurityServiceProtocol or a superinterface of it that extends
     * SparkSecurityService, the only keys the proxy can look up.
     */
    private fun checkServiceClazz(c: Class<out SparkSecurityService>) {
        if (!SparkSecurityService::class.java.isAssignableFrom(c)) {
            val message = "not assignable from SparkSecurityService"
            StringBuilder().append("[FatalError:$TAG#checkServiceClazz] ").append(message)
            throw IllegalArgumentException(message)
        }
        if (!c.isAssignableFrom(SparkSecurityServiceProtocol::class.java)) {
            val message = "not required service instance"
            StringBuilder().append("[FatalError:$TAG#checkServiceClazz] ").append(message)
            throw IllegalArgumentException(message)
        }
    }

    private fun checkServiceMatch(c: Class<out SparkSecurityService>, service: SparkSecurityService) {
        checkServiceClazz(c)
        if (!c.isAssignableFrom(service.javaClass)) {
            val message = "unmatched clazz and instance"
            StringBuilder().append("[FatalError:$TAG#registerService] ").append(message)
            throw IllegalArgumentException(message)
        }
    }

    /**
     * Creates a set only on a miss; putIfAbsent returns any set another thread stored meanwhile,
     * so both threads add to the same set.
     */
    internal fun getOrCreateServiceSet(c: Class<out SparkSecurityService>): MutableSet<SparkSecurityService> {
        checkServiceClazz(c)
        return serviceMapList[c] ?: Collections.newSetFromMap(ConcurrentHashMap<SparkSecurityService, Boolean>()).let {
            serviceMapList.putIfAbsent(c, it) ?: it
        }
    }

    var reportHelper: ReportHelper? = null

    /**
     * E is not checked here, so a type the proxy does not implement fails with ClassCastException
     * where the result is used.
     */
    fun <E : SparkSecurityService> protocol(): E {
        @Suppress("UNCHECKED_CAST")
        return innerProtocol as E
    }

    /**
     * The set keeps one entry when the same instance is registered twice, so it is still called
     * once per invocation.
     */
    fun registerService(serviceClazz: Class<out SparkSecurityService>, serviceProtocol: SparkSecurityService) {
        checkServiceMatch(serviceClazz, serviceProtocol)
        getOrCreateServiceSet(serviceClazz).add(serviceProtocol)
    }

    /**
     * Removing under an absent key creates and stores an empty set; removing an instance never
     * registered does nothing.
     */
    fun unregisterService(serviceClazz: Class<out SparkSecurityService>, serviceProtocol: SparkSecurityService) {
        checkServiceMatch(serviceClazz, serviceProtocol)
        getOrCreateServiceSet(serviceClazz).remove(serviceProtocol)
    }
}
