/*
 * Checks SunTrackerPresenter.onLocationChosen with a fake WeatherApi and view. Online and with
 * coordinates, it asks for the forecast by latitude and longitude and hands the body to the view.
 * A failed reply shows progress and then "not found". Offline or with blank coordinates, nothing
 * is requested. presenter() wires the presenter to SunTrackerInteractor on the fake and attaches
 * the view; unconfined contexts let the request finish before the assertions.
 */
package com.brivifen.posing.app.ui.suntracker

import com.brivifen.posing.app.model.ForecastResponse
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.Dispatchers
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Response
import kotlin.coroutines.CoroutineContext

/** The sun tracker's weather: asked for a chosen place only when online, its answer or its absence shown. */
class SunTrackerPresenterTest {

    private object Contexts : CoroutinesContextProvider {
        override val IOContext: CoroutineContext = Dispatchers.Unconfined
        override val UIContext: CoroutineContext = Dispatchers.Unconfined
    }

    /**
     * Gives the same answer to every request, and records only the coordinate requests, which is
     * the path onLocationChosen is expected to use.
     */
    private class FakeWeather(private val answer: Response<ForecastResponse>) : WeatherApi {
        val asked = mutableListOf<Pair<String, String>>()
        override suspend fun getForecastByCity(key: String, city: String) = answer
        override suspend fun getForecastByLatLon(key: String, lat: String, lon: String): Response<ForecastResponse> {
            asked += lat to lon
            return answer
        }
    }

    /**
     * checkConnection answers from the constructor flag. The other methods log their names in
     * events, in call order.
     */
    private class FakeView(private val online: Boolean) : SunTrackerView {
        val events = mutableListOf<String>()
        var forecast: ForecastResponse? = null
        override fun showError() { events += "error" }
        override fun showProgressBar() { events += "progress" }
        override fun checkConnection() = online
        override fun dataNotFound() { events += "notFound" }
        override fun addWeatherData(body: ForecastResponse?) { forecast = body; events += "weather" }
    }

    /**
     * An object with no members is enough to stand for SunTrackerRouter here.
     */
    private object NoRoutes : SunTrackerRouter

    /**
     * Only city_name is checked; the other fields just complete the constructor call.
     */
    private val forecast = ForecastResponse(emptyList(), "Lisbon", -9.14, "Europe/Lisbon", 38.72, "PT", "11")

    private fun presenter(api: WeatherApi, view: SunTrackerView) =
        SunTrackerPresenter(NoRoutes, SunTrackerInteractor(api), Contexts).also { it.takeView(view) }

    @Test
    fun chosenPlaceGetsItsForecast() {
        val api = FakeWeather(Response.success(forecast))
        val view = FakeView(online = true)

        presenter(api, view).onLocationChosen("38.72", "-9.14")

        // The coordinates are passed as the strings given, latitude first.
        assertEquals(listOf("38.72" to "-9.14"), api.asked)
        assertEquals("Lisbon", view.forecast?.city_name)
    }

    @Test
    fun failedAnswerShowsNoData() {
        val api = FakeWeather(Response.error(500, "".toResponseBody()))
        val view = FakeView(online = true)

        presenter(api, view).onLocationChosen("38.72", "-9.14")

        // There is no "weather" or "error" event: a failed reply shows progress and then
        // dataNotFound, not addWeatherData or showError.
        assertEquals(listOf("progress", "notFound"), view.events)
    }

    @Test
    fun offlineOrWithoutCoordinatesNothingIsAsked() {
        val api = FakeWeather(Response.success(forecast))

        presenter(api, FakeView(online = false)).onLocationChosen("38.72", "-9.14")
        // Blank latitude and longitude count as no coordinates, even online.
        presenter(api, FakeView(online = true)).onLocationChosen("", "")

        // Both presenters share one api, so an empty list shows that neither asked.
        assertEquals(emptyList<Pair<String, String>>(), api.asked)
    }
}
