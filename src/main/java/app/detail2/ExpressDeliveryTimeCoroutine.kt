/*
 * Builds express delivery display data from the detail source's response. An error response
 * becomes an error result mapped from its HTTP status. On success, the delivery date and the
 * countdown fields are joined into one timestamp and parsed with the response language's locale.
 * The parsed time is then reformatted into a weekday name and an hour:minute time, and both are
 * returned with a resolved delivery page URL.
 */
package app.detail2

import api.client.ApiResult
import app.delivery.DeliveryInfo
import app.endpoint.Endpoint
import result.AppError
import result.Result
import app.detail2.ProductDetailRepository as ProductDetailRepositoryImpl
import java.text.ParseException
import java.text.SimpleDateFormat

suspend fun ProductDetailRepositoryImpl.getExpressDeliveryTime(): Result<*> =
    when (val response = detailSource.loadExpressDeliveryTime()) {
        is ApiResult.Error -> Result.Error(AppError.HttpErrorMapper.fromResponseStatus(response))
        is ApiResult.Successful -> response.response.run {
            // The countdown numbers are not zero-padded, so an hour of 9 and a minute of 5 appear
            // as "9:5"; the numeric fields still parse against HH and mm.
            val deliveryAndTime = "$deliveryDate ${countdown.hours}:${countdown.minutes}:${countdown.seconds}"
            val parsedDateTime = try {
                val dateFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", language.locale)
                dateFormatter.parse(deliveryAndTime)
            } catch (e: ParseException) {
                return Result.Error(AppError.Unknown("Fail to parse express delivery date: ${e.message}"))
            } ?: return Result.Error(AppError.Unknown("Parsed date is null"))
            // EEEE gives the full weekday name in the locale's language, and HH:mm gives a 24-hour
            // time.
            val dateFormat = SimpleDateFormat("EEEE", language.locale)
            val timeFormat = SimpleDateFormat("HH:mm", language.locale)
            try {
                val date = dateFormat.format(parsedDateTime)
                val time = timeFormat.format(parsedDateTime)

                Result.Success(
                    DeliveryInfo.ExpressData(
                        date,
                        time,
                        Endpoint.EndpointUrl(
                                language,
                                resolver.config.getStoredValue() + "<LOCAL_LANGUAGE>/servicelayer/delivery_24-stunden"
                        )
                            .resolvedUrl
                    )
                )
            } catch (e: ParseException) {
                Result.Error(AppError.Unknown("Fail to parse express delivery date: ${e.message}"))
            }
        }
    }
