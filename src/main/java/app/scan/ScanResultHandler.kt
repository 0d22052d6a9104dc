/*
 * Turns one decoded barcode into a stored scan record and the feedback around it. handle() maps
 * scanData.valueType to a typed entity and serializes it with JsonConverter. It wraps that text, a
 * new id, a timestamp and the saved image path in a ScanResultEntity. It then sets scanningState,
 * may vibrate and play the ringtone, logs an analytics event, launches ScanStartCollector on the
 * main dispatcher with the record, and clears processingState. scanRecord and codeType are
 * assigned only inside handle(), so handle() must run before anything reads them.
 */
package app.scan

import android.content.Context
import android.graphics.Bitmap
import android.media.Ringtone
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import barcode.EmailAddress
import barcode.PhoneNumber
import barcode.PostalAddress
import barcode.ScanData
import callbacks.RenderTarget
import codes.CodeType
import codes.ScanSource
import com.solvivik.scanner.screen.scan.ScanViewModel
import com.google.android.gms.internal.ads.e5_2
import common.LabeledValue
import detection.BarcodeSourceWrapper
import app.history.db.ScanResultEntity
import holder.ValueHolder
import imaging.BitmapStorage
import json.JsonConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import preferences.AppSettings
import scan.result.ContactEntity
import scan.result.EmailEntity
import scan.result.EventEntity
import scan.result.GeoEntity
import scan.result.ISBNEntity
import scan.result.LicenseEntity
import scan.result.PhoneEntity
import scan.result.ProductEntity
import scan.result.SMSEntity
import scan.result.TextEntity
import scan.result.UrlEntity
import scan.result.WiFiEntity
import androidx.compose.runtime.MutableState
import support.BarcodeParcel
import support.BarcodeResult
import support.DateConversions
import tracking.AnalyticsProvider
import java.time.LocalDateTime
import java.util.UUID

class ScanResultHandler(
    private val scanData: ScanData,
    private val bitmap: Bitmap?,
    private val ringtone: Ringtone?,
    private val scanSource: ScanSource,
    private val scope: CoroutineScope,
    private val context: Context,
    private val scanningState: MutableState<Any?>,
    private val vibratorProvider: Lazy<Vibrator>,
    private val vibrationEffectProvider: Lazy<VibrationEffect>,
    private val viewModel: ScanViewModel,
    private val scanCallback: RenderTarget,
    private val processingState: MutableState<Any?>,
) {
    /**
     * Assigned once per handle() call; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var scanRecord: ScanResultEntity
    /**
     * Derived from scanRecord.scanType after the mapping step and used only for the analytics
     * code_type value.
     */
    private lateinit var codeType: CodeType
    suspend fun handle() {
        // The record stores this numeric type, which also drives the CodeType lookup further down.
        val scanType = scanData.valueType
        // Local date-time as ISO-8601 text, with no zone or offset.
        val scanTime = java.time.LocalDateTime.now().toString()
        // The bitmap is saved before the type is examined, so an image file is written even when
        // no case matches; with no bitmap the path is null.
        val imagePath = bitmap?.let { BitmapStorage.save(context, it) }
        var scanResult = ""

        // Each case from 1 to 12 builds one entity and serializes it; any other valueType leaves
        // scanResult at its initial empty value but still produces a record.
        when (scanData.valueType) {
            // contact info
            1 -> {
                // Only the first email, the first phone, the first line of the first postal
                // address and the first entry of the sixth list are kept; firstOrNull turns an
                // empty or absent list into null fields.
                val contact = ContactEntity(
                    (scanData.contactInfo?.first as ValueHolder?)?.fourth as String?,
                    (scanData.contactInfo?.first as ValueHolder?)?.sixth as String?,
                    scanData.contactInfo?.third as String?,
                    scanData.contactInfo?.second as String?,
                    EmailEntity(
                        (scanData.contactInfo?.fifth as List<EmailAddress>?)?.firstOrNull()?.address,
                        (scanData.contactInfo?.fifth as List<EmailAddress>?)?.firstOrNull()?.subject,
                        (scanData.contactInfo?.fifth as List<EmailAddress>?)?.firstOrNull()?.body
                    ),
                    PhoneEntity(
                        (scanData.contactInfo?.fourth as List<PhoneNumber>?)?.firstOrNull()?.number,
                        (scanData.contactInfo?.fourth as List<PhoneNumber>?)?.firstOrNull()?.type
                    ),
                    (scanData.contactInfo?.seventh as List<PostalAddress>?)?.firstOrNull()?.lines?.firstOrNull(),
                    (scanData.contactInfo?.sixth as List<String>?)?.firstOrNull()
                )

                scanResult = JsonConverter().toJson(contact)
            }

            // email
            2 -> {
                val email = EmailEntity(
                    scanData.email?.address,
                    scanData.email?.subject,
                    scanData.email?.body
                )
                scanResult = JsonConverter().toJson(email)
            }

            // ISBN
            3 -> {
                // The ISBN, product and text cases expect scanData.source to be a
                // BarcodeSourceWrapper; kind 0 reads the BarcodeResult delegate and every other
                // kind reads the BarcodeParcel delegate.
                val source = scanData.source as BarcodeSourceWrapper
                val isbn = ISBNEntity(
                    when (source.kind) {
                        0 -> (source.delegate as BarcodeResult).displayValue
                        else -> (source.delegate as BarcodeParcel).displayValue
                    }
                )

                scanResult = JsonConverter().toJson(isbn)
            }

            // phone
            4 -> {
                val phone = PhoneEntity(
                    scanData.phone?.number,
                    scanData.phone?.type
                )

                scanResult = JsonConverter().toJson(phone)
            }

            // product
            5 -> {
                val source = scanData.source as BarcodeSourceWrapper
                val product = ProductEntity(
                    when (source.kind) {
                        0 -> (source.delegate as BarcodeResult).displayValue
                        else -> (source.delegate as BarcodeParcel).displayValue
                    }
                )

                scanResult = JsonConverter().toJson(product)
            }

            // SMS
            6 -> {
                val sms = SMSEntity(
                    scanData.sms?.value,
                    scanData.sms?.label
                )

                scanResult = JsonConverter().toJson(sms)
            }

            // text
            7 -> {
                // Unlike the ISBN and product cases, text takes rawValue rather than displayValue.
                val source = scanData.source as BarcodeSourceWrapper
                val text = TextEntity(
                    when (source.kind) {
                        0 -> (source.delegate as BarcodeResult).rawValue
                        else -> (source.delegate as BarcodeParcel).rawValue
                    }
                )

                scanResult = JsonConverter().toJson(text)
            }

            // URL
            8 -> {
                val source = scanData.source as BarcodeSourceWrapper
                val url = UrlEntity(
                    when (source.kind) {
                        // A missing bookmark gives null; otherwise a LabeledValue with 2, the
                        // title and the url is built, and only its value property reaches
                        // UrlEntity.
                        0 -> (source.delegate as BarcodeResult).urlBookmark?.let {
                            LabeledValue(
                                2,
                                it.title,
                                it.url
                            )
                        }

                        else -> (source.delegate as BarcodeParcel).urlBookmark?.let {
                            LabeledValue(
                                2,
                                it.title,
                                it.url
                            )
                        }
                    }?.value
                )

                scanResult = JsonConverter().toJson(url)
            }

            // Wi-Fi
            9 -> {
                // The two Wi-Fi fields are cast to String? and code is passed unchanged; a null
                // wifi object gives all-null fields.
                val wifi = WiFiEntity(
                    scanData.wifi?.first as String?,
                    scanData.wifi?.second as String?,
                    scanData.wifi?.code
                )

                scanResult = JsonConverter().toJson(wifi)
            }

            // geo point
            10 -> {
                val geo = GeoEntity(
                    scanData.geoPoint?.latitude,
                    scanData.geoPoint?.longitude
                )

                scanResult = JsonConverter().toJson(geo)
            }

            // calendar event
            11 -> {
                // A missing start or end converts to null, not to a string.
                val event = EventEntity(
                    scanData.calendarEvent?.first as String?,
                    scanData.calendarEvent?.fourth as String?,
                    scanData.calendarEvent?.second as String?,
                    scanData.calendarEvent?.fifth as String?,
                    scanData.calendarEvent?.third as String?,
                    DateConversions.toLocalDateTime(scanData.calendarEvent?.sixth as e5_2?)?.toString(),
                    DateConversions.toLocalDateTime(scanData.calendarEvent?.seventh as e5_2?)?.toString()
                )

                scanResult = JsonConverter().toJson(event)
            }

            // driver license
            12 -> {
                // Each license field is cast to String?; when driverLicense is null, every
                // argument, and so every entity field, is null.
                val driverInfo = LicenseEntity(
                    scanData.driverLicense?.firstName as String?,
                    scanData.driverLicense?.lastName as String?,
                    scanData.driverLicense?.licenseNumber as String?,
                    scanData.driverLicense?.addressCity as String?,
                    scanData.driverLicense?.addressState as String?,
                    scanData.driverLicense?.addressStreet as String?,
                    scanData.driverLicense?.addressZip as String?,
                    scanData.driverLicense?.birthDate as String?,
                    scanData.driverLicense?.documentType as String?,
                    scanData.driverLicense?.expiryDate as String?,
                    scanData.driverLicense?.gender as String?,
                    scanData.driverLicense?.issueDate as String?,
                    scanData.driverLicense?.issuingCountry as String?
                )

                scanResult = JsonConverter().toJson(driverInfo)
            }

            else -> Unit
        }

        // A fresh random UUID on every call means scanning the same code twice yields two distinct
        // records.
        scanRecord = ScanResultEntity(
            UUID.randomUUID().toString(),
            scanType,
            scanTime,
            imagePath,
            false,
            scanResult
        )
        // Picks the first CodeType whose id equals the stored type; a type with no matching id
        // falls back to UNKNOWN.
        codeType = CodeType.entries.firstOrNull { it.id == scanRecord.scanType }
            ?: CodeType.UNKNOWN

        // Set before any feedback or delay, so observers see true during the vibration, the sound
        // and the gallery pause below.
        scanningState.value = true

        if (AppSettings.vibrationEnabled.value) {
            // The Lazy providers are resolved only here, so the vibrator and the effect are
            // created only when vibration is enabled.
            val vibrator = vibratorProvider.value
            val vibrationEffect = vibrationEffectProvider.value
            vibrator.vibrate(vibrationEffect)
        }

        if (AppSettings.soundEnabled.value)
            // With sound on but no ringtone, nothing plays.
            ringtone?.play()

        if (scanSource == ScanSource.GALLERY)
            // Gallery scans suspend for one second, which postpones the analytics event, the
            // collector launch and the clearing of processingState.
            kotlinx.coroutines.delay(1000)

        val analytics = AnalyticsProvider.getAnalytics()
        val bundle = Bundle()
        // Both values are enum names; for example, scanned_from is GALLERY for a gallery scan.
        bundle.putString("scanned_from", scanSource.name)
        bundle.putString("code_type", codeType.name)
        analytics.a(bundle, "successful_scanning")
        // The collector runs in a separate coroutine on the main dispatcher and is not awaited; it
        // receives the scanRecord just built.
        scope.launch(Dispatchers.Main) {
            ScanStartCollector(
                this@ScanResultHandler.viewModel,
                this@ScanResultHandler.scanCallback,
                scanRecord,
                null
            ).invokeSuspend(Unit)
        }
        // Runs right after the launch, so processingState can become false before the collector
        // has finished.
        processingState.value = false
    }

}
