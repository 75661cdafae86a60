/*
 * Builds Retrofit clients for ApisInterface. getService lazily creates one Retrofit on the users
 * base URL, keeps it in Constants and reuses it on later calls. getProdCheckService builds a fresh
 * OkHttp client and Retrofit aimed at the production URL on every call. Both use Gson conversion,
 * the same timeouts, and body logging only in debug builds.
 */
package app.dallavio.sunrisesunset.service;

import app.dallavio.sunrisesunset.BuildConfig;
import app.dallavio.sunrisesunset.repository.Constants;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitInstance {

    private static Retrofit retrofit;
    /**
     * Read once, when the class loads. If the JVM system property is unset, the fixed fallback
     * host is used.
     */
    private static String PRODUTION_URL = System.getProperty("sunrisesunset.backend", "https://prod.foodvendor.example");
private static String BASE_URL_MERCHANTS = "https://rules.foodvendor.example/security/session/merchants";


    /**
     * Only the first call builds the client, and later calls reuse Constants.retrofit, so changing
     * BASE_URL_USERS afterwards has no effect. Each call still returns a new proxy from create().
     */
    public static ApisInterface getService() {
        if (Constants.retrofit == null) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            // request bodies and query strings carry tokens and passwords, so only log them in debug builds
            interceptor.setLevel(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
            // OkHttp fails a call that cannot connect within 120 s, read within 60 s or write
            // within 30 s.
            OkHttpClient mClient = new OkHttpClient
                    .Builder()
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(interceptor).build();
            Constants.retrofit = new Retrofit.Builder()
                    .baseUrl(Constants.BASE_URL_USERS)
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(mClient)
                    .build();
        }


        return Constants.retrofit.create(ApisInterface.class);


    }

    /**
     * Nothing is cached here, so every call builds a new OkHttpClient with its own connection
     * pool. The base URL is PRODUTION_URL instead of the users base URL.
     */
    public static ApisInterface getProdCheckService() {

         HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        OkHttpClient mClient = new OkHttpClient
                .Builder()
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(interceptor).build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(PRODUTION_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(mClient)
                .build();

        return retrofit.create(ApisInterface.class);


    }


}
