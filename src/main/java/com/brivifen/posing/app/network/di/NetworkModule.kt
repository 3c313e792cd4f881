/*
 * Dagger bindings that turn the injected DatabaseReference into the app's content services and
 * build four Retrofit API clients. On the HTTP side, the NetworkInterceptor from
 * provideErrorInterceptor goes into an OkHttpClient. That client and the lenient Gson then go into
 * a Retrofit with a base URL, and retrofit.create yields the API interface. The @Named qualifiers
 * link each step to the next, so a provider and its consumers must use the same name. Only the v1
 * chain adds the Firebase ID token and user agent interceptors.
 */
package com.brivifen.posing.app.network.di

import com.google.firebase.database.DatabaseReference
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.brivifen.posing.api.NetworkInterceptor
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.network.CameraSettingsService
import com.brivifen.posing.app.network.CategoriesService
import com.brivifen.posing.app.network.CheckListsService
import com.brivifen.posing.app.network.DefaultCameraSettingsService
import com.brivifen.posing.app.network.DefaultCategoriesService
import com.brivifen.posing.app.network.DefaultCheckListsService
import com.brivifen.posing.app.network.DefaultEducationService
import com.brivifen.posing.app.network.DefaultEducationServiceV2
import com.brivifen.posing.app.network.DefaultFAQContentService
import com.brivifen.posing.app.network.DefaultFAQService
import com.brivifen.posing.app.network.DefaultMessagesService
import com.brivifen.posing.app.network.DefaultPosesService
import com.brivifen.posing.app.network.DefaultQuestionnaireTypesService
import com.brivifen.posing.app.network.DefaultToolsService
import com.brivifen.posing.app.network.EducationService
import com.brivifen.posing.app.network.EducationServiceV2
import com.brivifen.posing.app.network.FAQContentService
import com.brivifen.posing.app.network.FAQService
import com.brivifen.posing.app.network.MessagesService
import com.brivifen.posing.app.network.PosesService
import com.brivifen.posing.app.network.QuestionnaireDefaultTypesService
import com.brivifen.posing.app.network.ToolsService
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.network.UserAgentInterceptor
import com.brivifen.posing.app.ui.submit.instagram.InstagramApi
import com.brivifen.posing.app.ui.suntracker.WeatherApi
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Needs a DatabaseReference binding from another module. None of these providers are scoped, so
 * each injection builds a new instance. Each base URL can be replaced through a system property
 * (brivifen.api.url, brivifen.api.v1.url, brivifen.instagram.url, brivifen.weather.url).
 */
@Module
class NetworkModule {

	/**
	 * All eleven service providers below bind an interface to its Default implementation, built
	 * around the injected DatabaseReference, so swapping an implementation here changes it for
	 * every injection site.
	 */
	@Provides
	fun providePosesService(fbReference: DatabaseReference): PosesService {
		return DefaultPosesService(fbReference)
	}

	@Provides
	fun provideCategoriesService(fbReference: DatabaseReference): CategoriesService {
		return DefaultCategoriesService(fbReference)
	}

	@Provides
	fun provideCameraSettingsService(fbReference: DatabaseReference): CameraSettingsService {
		return DefaultCameraSettingsService(fbReference)
	}

	@Provides
	fun provideFAQService(fbReference: DatabaseReference): FAQService {
		return DefaultFAQService(fbReference)
	}

	@Provides
	fun provideToolsService(fbReference: DatabaseReference): ToolsService {
		return DefaultToolsService(fbReference)
	}

	@Provides
	fun provideAppEducationService(fbReference: DatabaseReference): EducationService {
		return DefaultEducationService(fbReference)
	}

	@Provides
	fun provideEducationServiceV2(fbReference: DatabaseReference): EducationServiceV2 {
		return DefaultEducationServiceV2(fbReference)
	}

	@Provides
	fun provideAppQuestionnaireTypeService(fbReference: DatabaseReference): QuestionnaireDefaultTypesService {
		return DefaultQuestionnaireTypesService(fbReference)
	}

	@Provides
	fun provideCheckListsService(fbReference: DatabaseReference): CheckListsService {
		return DefaultCheckListsService(fbReference)
	}

	@Provides
	fun provideMessagesService(fbReference: DatabaseReference): MessagesService {
		return DefaultMessagesService(fbReference)
	}

	@Provides
	fun provideAppFAQContentService(fbReference: DatabaseReference): FAQContentService {
		return DefaultFAQContentService(fbReference)
	}

	/**
	 * Lenient parsing lets Gson accept JSON that strict mode rejects, such as unquoted names or
	 * single-quoted strings; every Retrofit here uses this Gson, so tightening it affects all four
	 * APIs.
	 */
	@Provides
	fun provideGson(): Gson {
		return GsonBuilder()
			.setLenient()
			.create()
	}

	/**
	 * Shared by the main, Instagram and weather Retrofit instances. It carries only
	 * NetworkInterceptor, with 30-second read, connect and write timeouts, so requests through it
	 * are sent without the Firebase token header.
	 */
	@Provides
	@Named("brivifen_okhttp")
	fun provideOkHttpClient(networkInterceptor: NetworkInterceptor): OkHttpClient {
		return OkHttpClient.Builder()
			.readTimeout(30, TimeUnit.SECONDS)
			.connectTimeout(30, TimeUnit.SECONDS)
			.writeTimeout(30, TimeUnit.SECONDS)
			.addInterceptor(networkInterceptor)
			.build()
	}

	/**
	 * Retrofit rejects a base URL whose path does not end in a slash, so any override of the
	 * brivifen.api.url property needs the trailing slash; the property is read each time this
	 * provider runs.
	 */
	@Provides
	@Named("brivifen_retrofit")
	fun provideRetrofit(
		@Named("brivifen_okhttp") okHttpClient: OkHttpClient,
		gson: Gson
	): Retrofit {
		return Retrofit.Builder()
			.baseUrl(System.getProperty("brivifen.api.url", "https://service-one.example/api/"))
			.client(okHttpClient)
			.addConverterFactory(GsonConverterFactory.create(gson))
			.build()
	}

	@Provides
	fun provideBrivifenService(@Named("brivifen_retrofit") retrofit: Retrofit): BrivifenApi {
		return retrofit.create(BrivifenApi::class.java)
	}

	@Provides
	@Named("ig_retrofit")
	fun provideIGRetrofit(
		@Named("brivifen_okhttp") okHttpClient: OkHttpClient,
		gson: Gson
	): Retrofit {
		return Retrofit.Builder()
			.baseUrl(System.getProperty("brivifen.instagram.url", "https://api.instagram.com/"))
			.client(okHttpClient)
			.addConverterFactory(GsonConverterFactory.create(gson))
			.build()
	}

	@Provides
	fun provideIGService(@Named("ig_retrofit") retrofit: Retrofit): InstagramApi {
		return retrofit.create(InstagramApi::class.java)
	}

	@Provides
	@Named("weather_retrofit")
	fun provideWeatherRetrofit(
		@Named("brivifen_okhttp") okHttpClient: OkHttpClient,
		gson: Gson
	): Retrofit {
		return Retrofit.Builder()
			.baseUrl(System.getProperty("brivifen.weather.url", "https://api.weatherbit.io/v2.0/"))
			.client(okHttpClient)
			.addConverterFactory(GsonConverterFactory.create(gson))
			.build()
	}

	@Provides
	fun provideWeatherService(@Named("weather_retrofit") retrofit: Retrofit): WeatherApi {
		return retrofit.create(WeatherApi::class.java)
	}

	/**
	 * Unscoped, so the two OkHttp clients each receive their own NetworkInterceptor instance.
	 */
	@Provides
	fun provideErrorInterceptor() = NetworkInterceptor()

	/**
	 * Network interceptors run after NetworkInterceptor, in the order added, on each actual
	 * network attempt. FirestoreTokenIn forces a fresh ID token for the signed-in user and blocks
	 * the OkHttp thread with Tasks.await until it arrives, then adds an Authorization Bearer
	 * header; with no signed-in user the request goes on unchanged.
	 */
	@Provides
	@Named("brivifen_okhttp_v1")
	fun provideOkHttpClientV1(networkInterceptor: NetworkInterceptor): OkHttpClient {
		return OkHttpClient.Builder()
			.readTimeout(30, TimeUnit.SECONDS)
			.connectTimeout(30, TimeUnit.SECONDS)
			.writeTimeout(30, TimeUnit.SECONDS)
			.addInterceptor(networkInterceptor)
			.addNetworkInterceptor(FirestoreTokenIn())
			.addNetworkInterceptor(UserAgentInterceptor())
			.build()
	}

	@Provides
	@Named("brivifen_retrofit_v1")
	fun provideBrivifenRetrofitV1(
		@Named("brivifen_okhttp_v1") okHttpClient: OkHttpClient,
		gson: Gson
	): Retrofit {
		return Retrofit.Builder()
			.baseUrl(System.getProperty("brivifen.api.v1.url", "https://service-two.example/api/v1/"))
			.client(okHttpClient)
			.addConverterFactory(GsonConverterFactory.create(gson))
			.build()
	}

	/**
	 * The only API interface built on the token-carrying client, so BrivifenApiV1 calls are the
	 * ones that carry the Authorization header when a user is signed in.
	 */
	@Provides
	fun provideBrivifenServiceV1(@Named("brivifen_retrofit_v1") retrofit: Retrofit): BrivifenApiV1 {
		return retrofit.create(BrivifenApiV1::class.java)
	}
}
