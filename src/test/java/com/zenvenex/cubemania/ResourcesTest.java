/*
 * Robolectric tests that load the app's compiled resources through the application context and
 * check them from several sides. Every R id must map back to its type, entry name and the app
 * package, and each styleable index must point at the matching attr. Layouts and the menu must
 * inflate, and widget attributes must parse through their styleables. Colour state lists, a theme,
 * raw and XML resources, and the application's manifest entries must resolve to the expected
 * resources.
 */
package com.zenvenex.cubemania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	/**
	 * JUnit builds a new instance for each test method, so each test reads these two fields from
	 * that run's Robolectric application.
	 */
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyIdResolvesToItsTypeAndNameAndEachStyleableToItsAttrs() throws Exception {
		// Reflection visits every nested type of R, such as attr, id, layout and styleable, and
		// every public field in it.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// styleable holds int[] arrays and int index fields rather than resource ids, so
				// it gets its own check and skips the id checks below.
				if (type == R.styleable.class) {
					if (field.getType() == int[].class) {
						int[] attrs = (int[]) field.get(null);
						// For an array such as SignInButton, every field named SignInButton_X is
						// an index into it. The entry at that index must equal R.attr.X, so
						// SignInButton_buttonSize must locate R.attr.buttonSize.
						String prefix = field.getName() + "_";
						for (Field index : type.getFields()) {
							if (index.getName().startsWith(prefix)) {
								int attr = R.attr.class.getField(index.getName().substring(prefix.length())).getInt(null);
								assertEquals(index.getName(), attr, attrs[index.getInt(null)]);
							}
						}
					}
					// The int index fields also reach this point and are skipped, since they are
					// positions and not ids.
					continue;
				}
				int id = field.getInt(null);
				assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
				// Entry names may contain dots where R field names have underscores, so the entry
				// name is converted before comparing.
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
				assertEquals("com.zenvenex.cubemania", resources.getResourcePackageName(id));
			}
		}
	}

	@Test
	public void layoutsAndMenuInflate() {
		LayoutInflater inflater = LayoutInflater.from(context);
		assertNotNull(inflater.inflate(R.layout.activity_main, null));
		View screen = inflater.inflate(R.layout.an_google_play_layouts, null);
		assertNotNull(screen.findViewById(R.id.gps_popup));

		// PopupMenu needs an anchor view, and a bare FrameLayout is enough to inflate the menu
		// resource.
		PopupMenu popup = new PopupMenu(context, new FrameLayout(context));
		popup.inflate(R.menu.main);
		Menu menu = popup.getMenu();
		assertEquals(1, menu.size());
		assertEquals(context.getString(R.string.action_settings), menu.findItem(R.id.action_settings).getTitle().toString());
	}

	@Test
	public void widgetAttributesReadBackThroughStyleablesAndUnsetOnesGiveTheDefault() {
		// The attribute set supplies XML-style string values without a layout file, and
		// obtainStyledAttributes converts them.
		AttributeSet signIn = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.buttonSize, "icon_only")
				.addAttribute(R.attr.scopeUris, "https://example.com/scope")
				.build();
		TypedArray button = context.obtainStyledAttributes(signIn, R.styleable.SignInButton);
		// The named value "icon_only" must resolve to 2 through the attr's definition. colorScheme
		// is never set, so getInt returns the supplied default of -1.
		assertEquals(2, button.getInt(R.styleable.SignInButton_buttonSize, 0));
		assertEquals(-1, button.getInt(R.styleable.SignInButton_colorScheme, -1));
		assertEquals("https://example.com/scope", button.getString(R.styleable.SignInButton_scopeUris));
		// After recycle the TypedArray goes back to the pool and must not be read again.
		button.recycle();

		AttributeSet image = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
				.addAttribute(R.attr.imageAspectRatio, "1.5")
				.addAttribute(R.attr.circleCrop, "true")
				.build();
		TypedArray loading = context.obtainStyledAttributes(image, R.styleable.LoadingImageView);
		assertEquals(2, loading.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
		// A delta of 0 demands an exact match, which works because 1.5 is exactly representable as
		// a float.
		assertEquals(1.5f, loading.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
		assertTrue(loading.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
		loading.recycle();

		AttributeSet ad = Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").build();
		TypedArray ads = context.obtainStyledAttributes(ad, R.styleable.AdsAttrs);
		assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
		// hasValue tells an unset attribute apart from one that is set, and adUnitId was never
		// added.
		assertFalse(ads.hasValue(R.styleable.AdsAttrs_adUnitId));
		ads.recycle();
	}

	@Test
	public void colourStatesThemesRawXmlAndTheApplicationsResources() throws Exception {
		ColorStateList text = context.getColorStateList(R.color.common_plus_signin_btn_text_light);
		// Negating an attribute id is the platform's way of writing that state as false, so this
		// set describes a disabled view.
		int[] disabled = { -android.R.attr.state_enabled };
		int[] pressed = { android.R.attr.state_enabled, android.R.attr.state_pressed };
		assertEquals(context.getColor(R.color.common_plus_signin_btn_text_light_disabled), text.getColorForState(disabled, 0));
		assertEquals(context.getColor(R.color.common_plus_signin_btn_text_light_pressed), text.getColorForState(pressed, 0));
		assertEquals(context.getColor(R.color.common_plus_signin_btn_text_light_default), text.getDefaultColor());

		Resources.Theme theme = resources.newTheme();
		// The new theme starts empty, and applyStyle with force set to true layers
		// UnityThemeSelector onto it.
		theme.applyStyle(R.style.UnityThemeSelector, true);
		// Only one attribute is requested, so its value sits at index 0.
		TypedArray window = theme.obtainStyledAttributes(new int[] { android.R.attr.windowFullscreen });
		assertTrue(window.getBoolean(0, false));
		window.recycle();

		try (InputStream raw = resources.openRawResource(R.raw.gtm_analytics)) {
			assertTrue(new String(raw.readAllBytes(), StandardCharsets.UTF_8).startsWith("{"));
		}
		XmlResourceParser paths = resources.getXml(R.xml.file_paths);
		// next() skips the document start and any other events until the root element, which must
		// be named paths.
		while (paths.next() != XmlResourceParser.START_TAG) {
		}
		assertEquals("paths", paths.getName());

		// GET_META_DATA is what fills app.metaData, which is read on the last line.
		ApplicationInfo app = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
		assertEquals(R.style.AppTheme, app.theme);
		assertEquals(R.drawable.app_icon, app.icon);
		assertEquals("CubeMania", app.loadLabel(context.getPackageManager()).toString());
		// The meta-data value must equal the integer resource, which ties the manifest entry to
		// that resource.
		assertEquals(resources.getInteger(R.integer.google_play_services_version), app.metaData.getInt("com.google.android.gms.version"));
	}
}
