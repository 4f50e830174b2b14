// Stand-in for com.google.mlkit.common.sdkinternal.SharedPrefManager under the readable alias common.Registrar (nc.i implements it; provide = getMlSdkInstanceId).
package common;

public interface Registrar extends providers.ValueProvider {
}
