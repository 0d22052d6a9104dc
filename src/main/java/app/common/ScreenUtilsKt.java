/*
 * Builds the app's Jetpack Compose screens: a form that makes a QR code from a username, the main
 * scaffold, a scanned contact's details, a dialog and the splash logo. Alongside them sit small
 * helpers for colors, navigation, edge effects and reading binary numbers. Each screen function
 * opens a group on the composer it is given and works out a dirty mask from its changed and
 * defaults arguments. It skips its body when that mask and G() allow, and otherwise builds its
 * layout, reusing values kept in composer slots. At the end it stores an object built from its
 * arguments in field d of the scope from x(); the other helpers keep no state.
 */
package app.common;

import com.google.gson.Gson;
import java.util.Collections;
import kotlin.text.StringsKt;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.EdgeEffect;

import app.contact.ContactScreenRestart;
import app.contact.CopyContactAction;
import app.contact.ShareContactAction;
import app.contact.StartActivityAction;
import app.history.db.ScanResultEntity;
import app.main.MainContent;
import app.picker.CardKeys;
import app.picker.CreateQrClick;
import app.picker.CreateQrRestart;
import app.splash.SplashEffect;
import app.util.AppUtilsKt;
import com.solvivik.scanner.R;
import com.solvivik.scanner.screen.main.MainViewModel;
import com.solvivik.scanner.screen.splash.SplashViewModel;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.wy;

import java.nio.ByteBuffer;
import java.util.Iterator;
import scan.result.ContactEntity;
import scan.result.EmailEntity;
import scan.result.PhoneEntity;

/**
 * Every member is static; the class declares no fields or constructor.
 */
public abstract class ScreenUtilsKt {
   /**
    * Renders a column with a title row, a labelled username field and a create button. The
    * username text, an error flag and a has-input flag live in three state holders that are made
    * on the first pass and reused afterwards.
    */
   public static final void createQrScreen(ye.c_2 onCreateQR, n1.k_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onCreateQR, "onCreateQR");
      n1.o_2 composerImpl = (n1.o_2)composer;
      composerImpl.b0(1562766276);
      int dirty;
      // When the bits in 14 of changed are all clear, the code asks i() about onCreateQR and adds
      // 4 or 2. For example, changed 0 with i() false gives dirty 2.
      if ((changed & 14) == 0) {
         if (composerImpl.i(onCreateQR)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      // The body is skipped only when dirty & 11 equals 2 and G() is true. Dirty 2 from the
      // example above qualifies, while dirty 4 gives 0 and always runs the body.
      if ((dirty & 11) == 2 && composerImpl.G()) {
         composerImpl.U();
      } else {
         composerImpl.a0(-492369756);
         // When P() returns the same object as empty, a new holder is made with r and passed to
         // n0. Any other value is taken as the holder itself, so the typed username carries over
         // between passes.
         Object usernameSlot = composerImpl.P();
         sa.ze_2 empty = ra.x_2.H0;
         if (usernameSlot == empty) {
            usernameSlot = ta.sa_2.r("");
            composerImpl.n0(usernameSlot);
         }

         composerImpl.t(false);
         n1.c1_2 username = (n1.c1_2)usernameSlot;
         composerImpl.a0(-492369756);
         Object errorSlot = composerImpl.P();
         if (errorSlot == empty) {
            errorSlot = ta.sa_2.r(Boolean.FALSE);
            composerImpl.n0(errorSlot);
         }

         composerImpl.t(false);
         n1.c1_2 showError = (n1.c1_2)errorSlot;
         composerImpl.a0(-492369756);
         Object inputSlot = composerImpl.P();
         if (inputSlot == empty) {
            inputSlot = ta.sa_2.r(Boolean.FALSE);
            composerImpl.n0(inputSlot);
         }

         composerImpl.t(false);
         n1.c1_2 hasInput = (n1.c1_2)inputSlot;
         // Recomputed on every pass from the current username, so text made only of whitespace
         // counts as no input.
         hasInput.setValue(!StringsKt.isBlank((String)username.getValue()));
         z1.j_2 modifier = z1.j_2.b;
         z1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier),
               16, 0.0F, 2), androidx.compose.foundation.a_2.n(composerImpl)), 0.0F, 20, 1);
         composerImpl.a0(-483455358);
         s2.j0_2 columnPolicy = x0.x_2.a(x0.l_2.c, n4.h_2.y0, composerImpl);
         composerImpl.a0(-1323940314);
         int keyHash = composerImpl.P;
         n1.n1_2 localMap = composerImpl.o();
         u2.h_2.i0.getClass();
         w1.m_2 constructor = u2.g_2.b;
         v1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
         // If the composer's field a is not an n1.d_2, the code calls sa.ye_2.z and then throws a
         // NullPointerException, so no node is emitted. The same flag also guards the nested row
         // below.
         boolean hasApplier = composerImpl.a instanceof n1.d_2;
         if (!hasApplier) {
            sa.ye_2.z();
            throw null;
         }

         composerImpl.d0();
         if (composerImpl.O) {
            composerImpl.n(constructor);
         } else {
            composerImpl.q0();
         }

         l1.s_2 setMeasurePolicy = u2.g_2.f;
         b0.g_2.I(composerImpl, columnPolicy, setMeasurePolicy);
         l1.s_2 setLocalMap = u2.g_2.e;
         b0.g_2.I(composerImpl, localMap, setLocalMap);
         l1.s_2 setKeyHash = u2.g_2.i;
         // The key hash goes through r only when O is set or the value read from P() differs from
         // it, so passes where P() already matches skip that write.
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
            a0.o1_2.r(keyHash, composerImpl, keyHash, setKeyHash);
         }

         a0.o1_2.s(0, columnContent, new n1.i2_2(composerImpl), composerImpl, 2058660585);
         z1.e_2 centerVertically = n4.h_2.w0;
         composerImpl.a0(693286680);
         s2.j0_2 rowPolicy = x0.c1_2.a(x0.l_2.a, centerVertically, composerImpl);
         composerImpl.a0(-1323940314);
         int rowKeyHash = composerImpl.P;
         n1.n1_2 rowLocalMap = composerImpl.o();
         v1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(modifier);
         if (!hasApplier) {
            sa.ye_2.z();
            throw null;
         }

         composerImpl.d0();
         if (composerImpl.O) {
            composerImpl.n(constructor);
         } else {
            composerImpl.q0();
         }

         b0.g_2.I(composerImpl, rowPolicy, setMeasurePolicy);
         b0.g_2.I(composerImpl, rowLocalMap, setLocalMap);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
            a0.o1_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         a0.o1_2.s(0, rowContent, new n1.i2_2(composerImpl), composerImpl, 2058660585);
         // The row holds a 32-unit icon from ic_fb tinted black, followed by the type_fb title
         // with 8 units of start padding.
         z1.m_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 32);
         l1.b0_2.a(b0.g_2.G(R.drawable.ic_fb, composerImpl), null, iconModifier, jf.x_2.n(R.color.black, composerImpl), composerImpl, 440, 0);
         z1.m_2 titleModifier = androidx.compose.foundation.layout.a_2.p(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
         String typeTitle = f1.c1_2.w(R.string.type_fb, composerImpl);
         n1.i3_2 localTypography = l1.b5_2.a;
         b3.a0_2 titleStyle = ((l1.a5_2)composerImpl.l(localTypography)).h;
         l1.z4_2.b(typeTitle, titleModifier, jf.x_2.n(R.color.black, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
               null, titleStyle, composerImpl, 48, 3120, 55288);
         a0.o1_2.x(composerImpl, false, true, false, false);
         z1.m_2 labelModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
         String label = f1.c1_2.w(R.string.input_username, composerImpl);
         b3.a0_2 labelStyle = ((l1.a5_2)composerImpl.l(localTypography)).m;
         l1.z4_2.b(label, labelModifier, jf.x_2.n(R.color.black, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, labelStyle, composerImpl, 48, 0, 65528);
         z1.m_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier), 0.0F, 4,
               0.0F, 0.0F, 13);
         b3.a0_2 fieldStyle = ((l1.a5_2)composerImpl.l(localTypography)).j;
         e1.e_2 fieldShape = e1.f_2.a(12);
         String value = (String)username.getValue();
         l1.e2_2 fieldDefaults = l1.e2_2.a;
         n1.i3_2 localColors = l1.q_2.a;
         long primary = ((l1.p_2)composerImpl.l(localColors)).q();
         long black = jf.x_2.n(R.color.black, composerImpl);
         long textBlack = jf.x_2.n(R.color.black, composerImpl);
         l1.g4_2 fieldColors = l1.e2_2.c(((l1.p_2)composerImpl.l(localColors)).q(), textBlack, ((l1.p_2)composerImpl.l(localColors)).q(), primary, black, composerImpl, 2147477244);
         f1.t0_2 keyboardOptions = f1.t0_2.a(f1.t0_2.e, 0, 14);
         composerImpl.a0(511388516);
         boolean inputChanged = composerImpl.g(showError) | composerImpl.g(username);
         Object cachedOnValueChange = composerImpl.P();
         // The callback is rebuilt when g() reports a change for showError or username, or when
         // the slot still equals empty. The non-short-circuit | makes both g() calls run on every
         // pass, so neither key goes unchecked.
         Object onValueChange = inputChanged || cachedOnValueChange == empty ? a0.o1_2.n(showError, username, 16, composerImpl) : cachedOnValueChange;
         composerImpl.t(false);
         ye.c_2 onValueChangeCallback = (ye.c_2)onValueChange;
         v1.b_2 prefix = CardKeys.usernamePrefix;
         // Both the supporting text and the value-change callback are built from the same two
         // holders. The prefix is the fixed CardKeys.usernamePrefix content.
         v1.b_2 supportingText = a0.o1_2.o(showError, username, 12, composerImpl, -339099769);
         // Filled in between the button setup steps and read only by the loop below, in the order
         // showError, hasInput, onCreateQR, username.
         Object[] keys = new Object[4];
         l1.m2_2.a(value, onValueChangeCallback, fieldModifier, false, false, fieldStyle, null, null, null, null, prefix, null, supportingText, false, null, keyboardOptions, null,
               true, 0, 0, null, fieldShape, fieldColors, composerImpl, 1573248, 12583302, 0, 1928088);
         z1.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 40,
               0.0F, 0.0F, 13));
         String buttonText = f1.c1_2.w(R.string.create_qr_code, composerImpl);
         i2.b_2 buttonIcon = b0.g_2.G(R.drawable.ic_create, composerImpl);
         x0.w0_2 defaultPadding = l1.j_2.a;
         long green = jf.x_2.n(R.color.ufo_green, composerImpl);
         long white = jf.x_2.n(R.color.white, composerImpl);
         keys[0] = showError;
         l1.i_2 buttonColors = l1.j_2.a(green, white, composerImpl, 12);
         keys[1] = hasInput;
         keys[2] = onCreateQR;
         keys[3] = username;
         composerImpl.a0(-568225417);
         boolean keysChanged = false;
         // Uses |= so that g() runs for all four keys, even after one of them has already reported
         // a change.
         for (int index = 0; index < 4; index++) {
            keysChanged |= composerImpl.g(keys[index]);
         }

         Object onClick = composerImpl.P();
         if (keysChanged || onClick == empty) {
            // The handler is given the three holders themselves rather than their current values,
            // together with the caller's onCreateQR. It is rebuilt whenever any of the four keys
            // changes.
            onClick = new CreateQrClick(onCreateQR, showError, hasInput, username, 0);
            composerImpl.n0(onClick);
         }

         composerImpl.t(false);
         ActionButtonsKt.ActionButton(buttonModifier, (ye.a_2)onClick, buttonIcon, buttonText, buttonColors, 0.0F, composerImpl, 518, 32);
         a0.o1_2.x(composerImpl, false, true, false, false);
      }

      n1.s1_2 scope = composerImpl.x();
      if (scope != null) {
         // Receives the original changed value rather than dirty, and is set only when x() returns
         // a scope.
         scope.d = new CreateQrRestart(changed, 2, onCreateQR);
      }

   }

   /**
    * Resolves a MainViewModel and a navigation controller, then passes the controller and
    * onShowInterstitialAd to the content lambdas of l1.z2_2.a. Bit 1 of defaults selects a default
    * model and bit 2 a default controller. Bit 4 only adds 384 to dirty.
    */
   public static final void mainScreen(MainViewModel model, c5.y_2 navController, ye.a_2 onShowInterstitialAd, n1.k_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(onShowInterstitialAd, "onShowInterstitialAd");
      n1.o_2 composerImpl = (n1.o_2)composer;
      composerImpl.b0(1906510014);
      int navDefault = defaults & 2;
      int dirty;
      if (navDefault != 0) {
         dirty = changed | 16;
      } else {
         dirty = changed;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composerImpl.i(onShowInterstitialAd) ? 256 : 128;
      }

      MainViewModel viewModel;
      c5.y_2 controller;
      // Example: defaults 3, changed 0 and i() false give dirty 16 | 128 = 144, and 144 & 721 is
      // 144, so the body may be skipped. If i() is true, dirty is 272 and 272 & 721 is 16, so the
      // body runs. On the skip path, the model and controller are the arguments as passed.
      if ((defaults & 3) == 3 && (dirty & 721) == 144 && composerImpl.G()) {
         composerImpl.U();
         viewModel = model;
         controller = navController;
      } else {
         composerImpl.W();
         // When bit 1 of changed is set and E() is false, the passed model and controller are used
         // and no defaults are created. -15 is ~14 and -113 is ~112, so these lines clear those
         // bit groups in dirty.
         if ((changed & 1) != 0 && !composerImpl.E()) {
            composerImpl.U();
            if ((defaults & 1) != 0) {
               dirty &= -15;
            }

            if (navDefault != 0) {
               dirty &= -113;
            }

            viewModel = model;
            controller = navController;
         } else {
            // The model comes from the owner returned by a5.a_2.a, with a factory from sa.m1_2.u.
            // A missing owner throws IllegalStateException before any layout is built.
            if ((defaults & 1) != 0) {
               composerImpl.a0(-550968255);
               androidx.lifecycle.f1_2 owner = a5.a_2.a(composerImpl);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               fe.f_2 factory = sa.m1_2.u(owner, composerImpl);
               composerImpl.a0(564614654);
               androidx.lifecycle.z0_2 created = sa.jd.H(MainViewModel.class, owner, factory, composerImpl);
               composerImpl.t(false);
               composerImpl.t(false);
               viewModel = (MainViewModel)created;
               dirty &= -15;
            } else {
               viewModel = model;
            }

            // A new controller from sa.id_2.x, given an empty c5.f0_2 array, is made only when bit
            // 2 of defaults is set.
            if (navDefault != 0) {
               controller = sa.id_2.x(new c5.f0_2[0], composerImpl);
               dirty &= -113;
            } else {
               controller = navController;
            }
         }

         composerImpl.u();
         // The final dirty mask goes into MainContent together with the controller and the ad
         // callback. The other lambda receives only the controller.
         l1.z2_2.a(null, null, y.d_2.g(composerImpl, 58490585, new x0.o1_2(8, controller)), null, null, 0, 0L, 0L, null,
               y.d_2.g(composerImpl, -927885361, new MainContent(controller, onShowInterstitialAd, dirty, 0)), composerImpl, 805306752, 507);
      }

      n1.s1_2 scope = composerImpl.x();
      if (scope != null) {
         // Stores viewModel and controller as resolved by whichever branch ran, along with the
         // original changed and defaults.
         scope.d = new a1.s_2(viewModel, controller, onShowInterstitialAd, changed, defaults, 10);
      }

   }

   /**
    * Shows one contact scan. The JSON in scanResult.otherData is parsed into a ContactEntity, and
    * its fields drive the header card, the text lines, the copy and share actions, and the
    * optional email, phone, map and web buttons. Each button appears only when its field is
    * present.
    */
   public static final void scanResultScreen(ScanResultEntity scanResult, ye.c_2 onFavorite, n1.k_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scanResult, "scanResult");
      Intrinsics.checkNotNullParameter(onFavorite, "onFavorite");
      n1.o_2 composerImpl = (n1.o_2)composer;
      composerImpl.b0(1065945825);
      Context context = (Context)composerImpl.l(v2.v0_2.b);
      v2.i1_2 clipboard = (v2.i1_2)composerImpl.l(v2.m1_2.d);
      composerImpl.a0(-492369756);
      Object openMapSlot = composerImpl.P();
      sa.ze_2 empty = ra.x_2.H0;
      if (openMapSlot == empty) {
         openMapSlot = ta.sa_2.r(Boolean.FALSE);
         composerImpl.n0(openMapSlot);
      }

      composerImpl.t(false);
      n1.c1_2 openMap = (n1.c1_2)openMapSlot;
      // Gson returns null for null input. Every field read below checks contact for null first, so
      // a missing contact leaves every field null or empty.
      ContactEntity contact = new Gson().fromJson(scanResult.otherData, ContactEntity.class);
      String phoneNumber = null;
      String firstName;
      if (contact != null) {
         firstName = contact.name;
      } else {
         firstName = null;
      }

      if (firstName == null) {
         firstName = "";
      }

      String lastName;
      if (contact != null) {
         lastName = contact.surname;
      } else {
         lastName = null;
      }

      // fullName always holds the separating space, so a plain length check on it would always
      // pass; the checks below pass it through trim first.
      String fullName = a0.o1_2.j(firstName, " ", lastName == null ? "" : lastName);
      String rawUrl;
      Boolean hasScheme;
      if (contact != null && (rawUrl = contact.url) != null) {
         hasScheme = StringsKt.startsWith(rawUrl, "http://", false) || StringsKt.startsWith(rawUrl, "https://", false);
      } else {
         hasScheme = null;
      }

      String webUrl;
      if (Intrinsics.areEqual(hasScheme, Boolean.TRUE)) {
         webUrl = contact.url;
      } else if (Intrinsics.areEqual(hasScheme, Boolean.FALSE)) {
         webUrl = "https://" + contact.url;
      } else {
         webUrl = "";
      }

      Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse(webUrl));
      Intent dialIntent = new Intent("android.intent.action.DIAL");
      PhoneEntity dialPhone = contact != null ? contact.phone : null;
      String dialNumber;
      if (dialPhone != null) {
         dialNumber = dialPhone.phoneNumber;
      } else {
         dialNumber = null;
      }

      // With no phone number the data is just tel: with nothing after it. The dial button is
      // hidden in that case anyway, because it depends on the same phone number.
      dialIntent.setData(Uri.parse("tel:".concat(dialNumber == null ? "" : dialNumber)));
      Intent insertIntent = new Intent("android.intent.action.INSERT");
      // The extra keys name, phone, email, job_title, company and postal are the keys of Android's
      // ContactsContract.Intents.Insert. An editor that receives this intent can therefore prefill
      // a new contact.
      insertIntent.setType("vnd.android.cursor.dir/contact");
      // Every extra is put even when its field is missing, as an empty string; the name is passed
      // through trim like the visibility checks.
      insertIntent.putExtra("name", StringsKt.trim(fullName).toString());
      PhoneEntity phone = contact != null ? contact.phone : null;
      String insertNumber;
      if (phone != null) {
         insertNumber = phone.phoneNumber;
      } else {
         insertNumber = null;
      }

      insertIntent.putExtra("phone", insertNumber == null ? "" : insertNumber);
      EmailEntity email = contact != null ? contact.email : null;
      String emailAddress;
      if (email != null) {
         emailAddress = email.email;
      } else {
         emailAddress = null;
      }

      insertIntent.putExtra("email", emailAddress == null ? "" : emailAddress);
      String title = contact != null ? contact.title : null;
      insertIntent.putExtra("job_title", title == null ? "" : title);
      String organization = contact != null ? contact.organization : null;
      insertIntent.putExtra("company", organization == null ? "" : organization);
      String address = contact != null ? contact.address : null;
      insertIntent.putExtra("postal", address == null ? "" : address);
      // The details text is built from title, organization, email, phone number, address and web
      // url, in that order, each added only when non-empty. The title is appended directly; each
      // later field is joined to the text so far through a0.o1_2.f with a newline. The holder
      // object, not a copy, is later handed to the copy and share actions.
      ze.u_2 details = new ze.u_2();
      details.X = "";
      if (title != null && title.length() != 0) {
         details.X = details.X + title;
      }

      if (organization != null && organization.length() != 0) {
         details.X = a0.o1_2.f(details.X, "\n", organization);
      }

      if (emailAddress != null && emailAddress.length() != 0) {
         details.X = a0.o1_2.f(details.X, "\n", emailAddress);
      }

      if (insertNumber != null && insertNumber.length() != 0) {
         details.X = a0.o1_2.f(details.X, "\n", insertNumber);
      }

      if (address != null && address.length() != 0) {
         details.X = a0.o1_2.f(details.X, "\n", address);
      }

      if (webUrl.length() > 0) {
         details.X = a0.o1_2.f(details.X, "\n", webUrl);
      }

      // Built inside its own group because its title extra is read from R.string.open_with through
      // the composer.
      composerImpl.a0(-798581191);
      Intent mapIntent = new Intent("android.intent.action.VIEW");
      // The address goes after "geo:0,0?q=" percent-encoded; with no address the query is empty.
      mapIntent.setData(Uri.parse("geo:0,0?q=".concat(address == null ? "" : Uri.encode(address))));
      mapIntent.putExtra("android.intent.extra.TITLE", f1.c1_2.w(R.string.open_with, composerImpl));
      composerImpl.t(false);
      // The map activity starts on the pass that finds openMap true. Resetting the flag right
      // afterwards stops the next pass from starting it again.
      if ((Boolean)openMap.getValue()) {
         context.startActivity(mapIntent);
         openMap.setValue(Boolean.FALSE);
      }

      z1.j_2 modifier = z1.j_2.b;
      z1.m_2 fillMax = androidx.compose.foundation.layout.c_2.d(modifier);
      float padding = 16;
      z1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.n(fillMax,
            padding, 0.0F, 2), androidx.compose.foundation.a_2.n(composerImpl)), 0.0F, 20, 1);
      composerImpl.a0(-483455358);
      x0.e_2 top = x0.l_2.c;
      z1.d_2 start = n4.h_2.y0;
      s2.j0_2 columnPolicy = x0.x_2.a(top, start, composerImpl);
      composerImpl.a0(-1323940314);
      int keyHash = composerImpl.P;
      n1.n1_2 localMap = composerImpl.o();
      u2.h_2.i0.getClass();
      w1.m_2 constructor = u2.g_2.b;
      v1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
      boolean hasApplier = composerImpl.a instanceof n1.d_2;
      if (!hasApplier) {
         sa.ye_2.z();
         throw null;
      }

      composerImpl.d0();
      if (composerImpl.O) {
         composerImpl.n(constructor);
      } else {
         composerImpl.q0();
      }

      l1.s_2 setMeasurePolicy = u2.g_2.f;
      b0.g_2.I(composerImpl, columnPolicy, setMeasurePolicy);
      l1.s_2 setLocalMap = u2.g_2.e;
      b0.g_2.I(composerImpl, localMap, setLocalMap);
      l1.s_2 setKeyHash = u2.g_2.i;
      if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
         a0.o1_2.r(keyHash, composerImpl, keyHash, setKeyHash);
      }

      a0.o1_2.s(0, columnContent, new n1.i2_2(composerImpl), composerImpl, 2058660585);
      z1.m_2 cardBackground = androidx.compose.foundation.a_2.d(modifier, jf.x_2.n(R.color.ghost_white, composerImpl), e1.f_2.a(padding));
      float spacing = 24;
      z1.m_2 cardModifier = androidx.compose.foundation.layout.a_2.m(cardBackground, padding, spacing);
      s2.j0_2 cardPolicy = wy.r(composerImpl, -483455358, top, start, composerImpl, -1323940314);
      int cardKeyHash = composerImpl.P;
      n1.n1_2 cardLocalMap = composerImpl.o();
      v1.b_2 cardContent = androidx.compose.ui.layout.a_2.j(cardModifier);
      if (!hasApplier) {
         sa.ye_2.z();
         throw null;
      }

      composerImpl.d0();
      if (composerImpl.O) {
         composerImpl.n(constructor);
      } else {
         composerImpl.q0();
      }

      b0.g_2.I(composerImpl, cardPolicy, setMeasurePolicy);
      b0.g_2.I(composerImpl, cardLocalMap, setLocalMap);
      if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), cardKeyHash)) {
         a0.o1_2.r(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
      }

      a0.o1_2.s(0, cardContent, new n1.i2_2(composerImpl), composerImpl, 2058660585);
      String typeTitle = f1.c1_2.w(R.string.type_contact, composerImpl);
      String content = scanResult.scanDate;
      String date = scanResult.scanPath;
      boolean isFavorite = scanResult.isFavorite;
      // The favorite callback wraps onFavorite. It is rebuilt only when g() reports that
      // onFavorite changed or the slot still equals empty.
      composerImpl.a0(1157296644);
      boolean favoriteChanged = composerImpl.g(onFavorite);
      Object favoriteCallback = composerImpl.P();
      if (favoriteChanged || favoriteCallback == empty) {
         favoriteCallback = new r0.n0_2(13, onFavorite);
         composerImpl.n0(favoriteCallback);
      }

      composerImpl.t(false);
      ResultHeaderKt.ResultHeader(typeTitle, content, date, isFavorite, (ye.c_2)favoriteCallback, composerImpl, 0);
      composerImpl.a0(1752619596);
      // The spacer below the header appears when either the trimmed name or the details text is
      // non-empty. A contact with neither shows the header directly above the actions.
      if (StringsKt.trim(fullName).toString().length() > 0 || ((CharSequence)details.X).length() > 0) {
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(modifier,
               spacing), 0), composerImpl, 6);
      }

      composerImpl.t(false);
      composerImpl.a0(1752619847);
      // The check uses the trimmed name, but the text shown is fullName as built, including the
      // joining space.
      if (StringsKt.trim(fullName).toString().length() > 0) {
         b3.a0_2 nameStyle = ((l1.a5_2)composerImpl.l(l1.b5_2.a)).h;
         i1.i1_2.b(fullName, null, ((l1.p_2)composerImpl.l(l1.q_2.a)).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, nameStyle, composerImpl, 0, 0, 65530);
      }

      composerImpl.t(false);
      composerImpl.a0(-1033423566);
      if (((CharSequence)details.X).length() > 0) {
         String detailsText = (String)details.X;
         b3.a0_2 detailsStyle = ((l1.a5_2)composerImpl.l(l1.b5_2.a)).k;
         i1.i1_2.b(detailsText, null, jf.x_2.n(R.color.black, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, detailsStyle, composerImpl, 0, 0, 65530);
      }

      a0.o1_2.x(composerImpl, false, false, true, false);
      composerImpl.t(false);
      z1.m_2 spacerHeight = androidx.compose.foundation.layout.c_2.f(modifier, spacing);
      float zero = 0;
      androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(spacerHeight, zero), composerImpl, 6);
      // Both actions receive fullName and the same details holder, so they work from the text the
      // card displays.
      jf.x_2.e(new CopyContactAction(clipboard, fullName, details, 0), new ShareContactAction(context, fullName, details, 0), composerImpl, 0);
      composerImpl.a0(-1033422945);
      // The email button receives the whole contact through t0.s0_2, not just the address.
      if (emailAddress != null && emailAddress.length() != 0) {
         AppUtilsKt.SpacerLarge(composerImpl, 0);
         z1.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier);
         String buttonText = f1.c1_2.w(R.string.action_send_email, composerImpl);
         i2.b_2 buttonIcon = b0.g_2.G(R.drawable.ic_email, composerImpl);
         x0.w0_2 defaultPadding = l1.j_2.a;
         l1.i_2 buttonColors = l1.j_2.a(((l1.p_2)composerImpl.l(l1.q_2.a)).q(), jf.x_2.n(R.color.white, composerImpl), composerImpl, 12);
         ActionButtonsKt.ActionButton(buttonModifier, new t0.s0_2(context, 24, contact), buttonIcon, buttonText, buttonColors, 0.0F, composerImpl, 518, 32);
      }

      composerImpl.t(false);
      composerImpl.a0(-1033422319);
      // Reads the same contact.phone as insertNumber, so the dial and insert buttons share the
      // condition that adds the number to details.
      if (phone != null) {
         phoneNumber = phone.phoneNumber;
      }

      if (phoneNumber != null && phoneNumber.length() != 0) {
         AppUtilsKt.SpacerLarge(composerImpl, 0);
         ActionButtonsKt.PhoneButtons(new StartActivityAction(context, dialIntent, 2), new StartActivityAction(context, insertIntent, 3), composerImpl, 0);
      }

      composerImpl.t(false);
      composerImpl.a0(-1033421971);
      // The map button's handler comes from a0.o1_2.p with the openMap holder and is cached until
      // g() reports that the holder changed. The activity itself is started by the openMap check
      // above.
      if (address != null && address.length() != 0) {
         AppUtilsKt.SpacerLarge(composerImpl, 0);
         z1.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier);
         String buttonText = f1.c1_2.w(R.string.search_on_map, composerImpl);
         i2.b_2 buttonIcon = b0.g_2.G(R.drawable.ic_map, composerImpl);
         x0.w0_2 defaultPadding = l1.j_2.a;
         l1.i_2 buttonColors = l1.j_2.a(((l1.p_2)composerImpl.l(l1.q_2.a)).q(), jf.x_2.n(R.color.white, composerImpl), composerImpl, 12);
         composerImpl.a0(1157296644);
         boolean mapChanged = composerImpl.g(openMap);
         Object cachedOnMapClick = composerImpl.P();
         Object onMapClick = mapChanged || cachedOnMapClick == empty ? a0.o1_2.p(openMap, 18, composerImpl) : cachedOnMapClick;
         composerImpl.t(false);
         ActionButtonsKt.ActionButton(buttonModifier, (ye.a_2)onMapClick, buttonIcon, buttonText, buttonColors, 0.0F, composerImpl, 518, 32);
      }

      composerImpl.t(false);
      composerImpl.a0(-1033421383);
      // Shown exactly when contact.url was non-null, because each branch that reads the url
      // produces a non-empty webUrl.
      if (webUrl.length() != 0) {
         AppUtilsKt.SpacerLarge(composerImpl, 0);
         z1.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier);
         String buttonText = f1.c1_2.w(R.string.search_in_web, composerImpl);
         i2.b_2 buttonIcon = b0.g_2.G(R.drawable.ic_web, composerImpl);
         x0.w0_2 defaultPadding = l1.j_2.a;
         l1.i_2 buttonColors = l1.j_2.a(((l1.p_2)composerImpl.l(l1.q_2.a)).q(), jf.x_2.n(R.color.white, composerImpl), composerImpl, 12);
         ActionButtonsKt.ActionButton(buttonModifier, new StartActivityAction(context, webIntent, 4), buttonIcon, buttonText, buttonColors, 0.0F, composerImpl, 518, 32);
      }

      composerImpl.t(false);
      androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(modifier,
            80), zero), composerImpl, 6);
      composerImpl.t(false);
      composerImpl.t(true);
      composerImpl.t(false);
      composerImpl.t(false);
      n1.s1_2 scope = composerImpl.x();
      if (scope != null) {
         scope.d = new ContactScreenRestart(scanResult, onFavorite, changed, 1);
      }

   }

   /**
    * Shows a dialog through ta.n6_2.a, whose content lambda receives the message. When bit 1 of
    * defaults is set, showMessage is ignored and null is used instead.
    */
   public static final void showDialog(Boolean showMessage, ye.a_2 onDismiss, n1.k_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      n1.o_2 composerImpl = (n1.o_2)composer;
      composerImpl.b0(2088648859);
      int messageDefault = defaults & 1;
      Boolean message = showMessage;
      int dirty;
      if (messageDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = changed | (composerImpl.g(showMessage) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.i(onDismiss) ? 32 : 16;
      }

      // Example: defaults 0, changed 0, g(showMessage) false and i(onDismiss) false give 2 | 16 =
      // 18, and 18 & 91 is 18, so the body may be skipped. With g() true, dirty is 20 and 20 & 91
      // is 16, so the body runs.
      if ((dirty & 91) == 18 && composerImpl.G()) {
         composerImpl.U();
      } else {
         if (messageDefault != 0) {
            message = null;
         }

         composerImpl.a0(1157296644);
         boolean dismissChanged = composerImpl.g(onDismiss);
         Object cachedOnDismiss = composerImpl.P();
         // The wrapper from h.s_2.g is cached and rebuilt only when g() reports that onDismiss
         // changed or the slot equals ra.x_2.H0.
         Object onDismissRequest = dismissChanged || cachedOnDismiss == ra.x_2.H0 ? h.s_2.g(onDismiss, 24, composerImpl) : cachedOnDismiss;
         composerImpl.t(false);
         ta.n6_2.a((ye.a_2)onDismissRequest, null, null, y.d_2.g(composerImpl, -789014043, new x0.o1_2(10, message)), composerImpl, 3072, 6);
      }

      n1.s1_2 scope = composerImpl.x();
      if (scope != null) {
         // Receives message after the default has replaced it, together with the original changed
         // and defaults.
         scope.d = new y0.k_2(changed, defaults, 6, message, onDismiss);
      }

   }

   /**
    * Resolves a SplashViewModel, starts a SplashEffect that holds both navigation callbacks and
    * the model, and draws the logo drawable.
    */
   public static final void splashScreen(SplashViewModel model, ye.a_2 onNavigateToOnBoarding, ye.a_2 onNavigateToMain, n1.k_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(onNavigateToOnBoarding, "onNavigateToOnBoarding");
      Intrinsics.checkNotNullParameter(onNavigateToMain, "onNavigateToMain");
      n1.o_2 composerImpl = (n1.o_2)composer;
      composerImpl.b0(-911764013);
      int modelDefault = defaults & 1;
      int dirty;
      if (modelDefault != 0) {
         dirty = changed | 2;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.i(onNavigateToOnBoarding) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composerImpl.i(onNavigateToMain) ? 256 : 128;
      }

      SplashViewModel viewModel;
      // modelDefault is either 0 or 1, so a skip needs bit 1 of defaults. Example: defaults 1,
      // changed 0 and both i() false give 2 | 16 | 128 = 146, and 146 & 731 is 146. If
      // i(onNavigateToMain) is true, dirty is 274 and 274 & 731 is 18, so the body runs.
      if (modelDefault == 1 && (dirty & 731) == 146 && composerImpl.G()) {
         composerImpl.U();
         viewModel = model;
      } else {
         composerImpl.W();
         if ((changed & 1) != 0 && !composerImpl.E()) {
            composerImpl.U();
            viewModel = model;
         } else if (modelDefault != 0) {
            composerImpl.a0(-550968255);
            androidx.lifecycle.f1_2 owner = a5.a_2.a(composerImpl);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            fe.f_2 factory = sa.m1_2.u(owner, composerImpl);
            composerImpl.a0(564614654);
            androidx.lifecycle.z0_2 created = sa.jd.H(SplashViewModel.class, owner, factory, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            viewModel = (SplashViewModel)created;
         } else {
            viewModel = model;
         }

         composerImpl.u();
         // The key is the constant Unit.INSTANCE, which is equal on every pass, so a different
         // model or callback alone never gives k7_2.d a new key.
         ta.k7_2.d(Unit.INSTANCE, new SplashEffect(onNavigateToMain, viewModel, onNavigateToOnBoarding, null), composerImpl);
         androidx.compose.foundation.a_2.b(b0.g_2.G(R.drawable.logo, composerImpl), null,
               androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(z1.j_2.b),
               null, 3), e1.f_2.a(70)), null, null, 0.0F, null, composerImpl, 56, 120);
      }

      n1.s1_2 scope = composerImpl.x();
      if (scope != null) {
         scope.d = new a1.s_2(viewModel, onNavigateToOnBoarding, onNavigateToMain, changed, defaults, 13);
      }

   }

   /**
    * Owners that are an androidx.lifecycle.m_2 supply their own extras through g(). Every other
    * owner gets the shared z4.a_2.b value.
    */
   public static final z4.b_2 getCreationExtras(androidx.lifecycle.f1_2 owner) {
      Intrinsics.checkNotNullParameter(owner, "owner");
      z4.b_2 extras;
      if (owner instanceof androidx.lifecycle.m_2) {
         extras = ((androidx.lifecycle.m_2)owner).g();
      } else {
         extras = z4.a_2.b;
      }

      return extras;
   }

   /**
    * Identical references, including two nulls, are equal, and a null first argument with a
    * non-null second is not. Otherwise the result is first.equals(second), so the argument order
    * matters when equals is asymmetric.
    */
   public static boolean areEqual(Object first, Object second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else if (first != null) {
         equal = first.equals(second);
      } else {
         equal = false;
      }

      return equal;
   }

   // Interpolates two ARGB colors, blending the RGB channels in linear space.
   public static int lerpColor(float fraction, int startColor, int endColor) {
      // Equal colors are returned unchanged for any fraction, without any conversion.
      if (startColor == endColor) {
         return startColor;
      }

      // Alpha comes from bits 24 to 31, then red, green and blue from one byte each, all scaled to
      // 0..1. For 0xFF336699, alpha is 1.0 and red is 0x33 / 255 = 0.2, which toLinear turns into
      // about 0.0331.
      float startAlpha = (startColor >> 24 & 0xff) / 255.0F;
      float startRed = toLinear((startColor >> 16 & 0xff) / 255.0F);
      float startGreen = toLinear((startColor >> 8 & 0xff) / 255.0F);
      float startBlue = toLinear((startColor & 0xff) / 255.0F);
      float endRed = toLinear((endColor >> 16 & 0xff) / 255.0F);
      float endGreen = toLinear((endColor >> 8 & 0xff) / 255.0F);
      float endBlue = toLinear((endColor & 0xff) / 255.0F);
      // Alpha is blended directly, while red, green and blue pass through toLinear before and
      // toSrgb after. Each call to h.s_2.b gets the end value, the start value, the fraction and
      // the start value again.
      float alpha = h.s_2.b((endColor >> 24 & 0xff) / 255.0F, startAlpha, fraction, startAlpha);
      float red = h.s_2.b(endRed, startRed, fraction, startRed);
      float green = h.s_2.b(endGreen, startGreen, fraction, startGreen);
      float blue = h.s_2.b(endBlue, startBlue, fraction, startBlue);
      float redValue = toSrgb(red) * 255.0F;
      float greenValue = toSrgb(green) * 255.0F;
      float blueValue = toSrgb(blue) * 255.0F;
      // Each channel is rounded and shifted back into place. An alpha of 255 shifted by 24 sets
      // the int's sign bit, as usual for an ARGB int.
      int alphaBits = Math.round(alpha * 255.0F) << 24;
      int rgb = Math.round(redValue) << 16 | alphaBits | Math.round(greenValue) << 8;
      return Math.round(blueValue) | rgb;
   }

   // sRGB component to linear light.
   public static float toLinear(float value) {
      float result;
      // Above 0.04045 the sRGB power curve applies, and below it the linear segment. For example,
      // 0.2 gives ((0.2 + 0.055) / 1.055)^2.4 ≈ 0.0331, and 0.02 gives 0.02 / 12.92 ≈ 0.00155.
      if (value > 0.04045F) {
         result = (float)Math.pow((double)((value + 0.055F) / 1.055F), 2.4000000953674316D);
      } else {
         result = value / 12.92F;
      }

      return result;
   }

   // Linear light component back to sRGB.
   public static float toSrgb(float value) {
      float result;
      // Inverse of toLinear, using the sRGB breakpoint 0.0031308 and the exponent 1/2.4. For
      // example, 0.0331 gives 0.0331^(1/2.4) × 1.055 − 0.055 ≈ 0.200, which recovers the 0.2 from
      // the toLinear example.
      if (value > 0.0031308F) {
         result = (float)(Math.pow((double)value, 0.4166666567325592D) * 1.0549999475479126D - 0.054999999701976776D);
      } else {
         result = value * 12.92F;
      }

      return result;
   }

   /**
    * Creates a destination that carries content and route, and adds it to builder.i. The navigator
    * is obtained from builder.g with the d5.h_2 class as argument. The route is set and u0 to x0
    * are nulled before the destination joins the list.
    */
   public static void addMarker(c5.w_2 builder, String route, v1.b_2 content) {
      c5.g0_2 provider = builder.g;
      provider.getClass();
      d5.h_2 navigator = (d5.h_2)provider.b(p2.f0_2.c(d5.h_2.class));
      d5.g_2 destination = new d5.g_2(navigator, content);
      destination.y(route);
      Iterator iterator = Collections.emptyIterator();
      if (iterator.hasNext()) {
         a0.o1_2.w(iterator.next());
         throw null;
      }

      while (iterator.hasNext()) {
         destination.g((c5.r_2)iterator.next());
      }

      destination.u0 = null;
      destination.v0 = null;
      destination.w0 = null;
      destination.x0 = null;
      builder.i.add(destination);
   }

   /**
    * On releases before S, 0 is returned without consulting the effect.
    */
   public static float getDistance(EdgeEffect effect) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
         return j4.e_2.b(effect);
      }

      return 0.0F;
   }

   /**
    * From S onward, the value returned by j4.e_2.c is passed back. Before S, j4.d_2.a is called
    * for its effect and deltaDistance is returned unchanged.
    */
   public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
         return j4.e_2.c(effect, deltaDistance, displacement);
      }

      j4.d_2.a(effect, deltaDistance, displacement);
      return deltaDistance;
   }

   /**
    * Returns an o8.r_2 built by ta.s9_2.a from the saver o8.r_2.h_3 and a factory holding
    * initialIndex. Bit 1 of defaults replaces initialIndex with 0.
    */
   public static final o8.r_2 rememberIndexState(int initialIndex, n1.k_2 composer, int defaults) {
      n1.o_2 composerImpl = (n1.o_2)composer;
      composerImpl.a0(1352421093);
      if ((defaults & 1) != 0) {
         initialIndex = 0;
      }

      Object[] inputs = new Object[0];
      w1.o_2 saver = o8.r_2.h_3;
      Integer key = initialIndex;
      composerImpl.a0(1157296644);
      // The factory is rebuilt whenever g() sees a different boxed index, so a new initialIndex
      // always produces a new factory. The inputs array passed alongside it is always empty.
      boolean keyChanged = composerImpl.g(key);
      Object factory = composerImpl.P();
      if (keyChanged || factory == ra.x_2.H0) {
         factory = new t0.l2_2(initialIndex, 1);
         composerImpl.n0(factory);
      }

      composerImpl.t(false);
      o8.r_2 state = (o8.r_2)ta.s9_2.a(inputs, saver, (ye.a_2)factory, composerImpl, 4);
      composerImpl.t(false);
      return state;
   }

   // Reads a signed 2.30 fixed-point number.
   public static double readFixedPoint230(ByteBuffer buffer) {
      // Reads four raw bytes with get(byte[]), so the value is big-endian whatever the buffer's
      // byte order. Fewer than four remaining bytes throw BufferUnderflowException.
      byte[] bytes = new byte[4];
      buffer.get(bytes);
      // The first byte keeps its sign through the shift, and the other three are masked to eight
      // bits. Dividing by 2^30 turns 0x40000000 into 1.0 and 0xC0000000 into −1.0.
      return (bytes[0] << 24 & ~0xffffff | bytes[1] << 16 & 0xff0000 | 0xff00 & bytes[2] << 8 | bytes[3] & 0xff) / 1.073741824E09;
   }

   // Reads a signed 16.16 fixed-point number.
   public static double readFixedPoint1616(ByteBuffer buffer) {
      byte[] bytes = new byte[4];
      buffer.get(bytes);
      // Assembles the bytes the same way and divides by 2^16. Bytes 00 01 80 00 give 98304 / 65536
      // = 1.5, and FF FF 00 00 give −1.0.
      return (bytes[0] << 24 & ~0xffffff | bytes[1] << 16 & 0xff0000 | 0xff00 & bytes[2] << 8 | bytes[3] & 0xff) / 65536.0;
   }

   /**
    * Unlike the fixed-point readers, getInt follows the buffer's byte order. A negative int is
    * raised by 2^32, so FF FF FF FF reads as 4294967295 instead of −1.
    */
   public static long readUInt32(ByteBuffer buffer) {
      long value = buffer.getInt();
      return value < 0L ? value + 4294967296L : value;
   }

   /**
    * Reads the high word first, then the low word. Words 1 and 2 give 4294967296 + 2 = 4294967298.
    * The low word is below 2^32 and the shifted high word has zeros in its low 32 bits, so the sum
    * never carries.
    */
   public static long readUInt64(ByteBuffer buffer) {
      long high = readUInt32(buffer) << 32;
      // A high word with its top bit set makes the shifted value negative. That means the number
      // is 2^63 or more and does not fit a signed long, so it throws instead.
      if (high < 0L) {
         throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
      }

      return readUInt32(buffer) + high;
   }
}
