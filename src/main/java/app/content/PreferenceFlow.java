/*
 * Wraps a source flow so that each collection routes its values through a PreferenceCollector
 * built from the downstream collector, the j1.d_2 and a fallback enum constant picked by kind. The
 * constructor fixes kind, so one instance always uses the same fallback. Several kinds share a
 * constant, and any kind outside 0 to 27, negatives included, falls to LyricsProvider.LRCLIB. c
 * collects the source once per call and returns the source's result only when it is the suspension
 * marker, and unit otherwise.
 */
package app.content;

import app.enums.AlignmentOrder;
import app.enums.AutoMode;
import app.enums.ColorScheme2;
import app.enums.ColorSchemeOption;
import app.enums.DensityOrder;
import app.enums.HomePage;
import app.enums.LayoutMode;
import app.enums.LibrarySection;
import app.enums.LyricsProvider;
import app.enums.NetworkStatus;
import app.enums.SortOrder;
import app.enums.SourceSection;
import app.enums.StartSection;
import app.enums.StyleVariant;
import app.enums.TabSection;
import app.enums.ThemeMode;
import app.enums.Units;
import app.ui.Placement;
import app.ui.ScaleMode;
import app.ui.StartScreen;

public final class PreferenceFlow implements D5.f_2 {
   /**
    * Upstream flow; it is collected anew on every c call, with no caching between calls in this
    * class.
    */
   public final D5.f_2 source;
   /**
    * Passed unchanged into each PreferenceCollector; this class never reads it itself.
    */
   public final j1.d_2 store;
   /**
    * Selects the switch case in c, and for cases 0 to 24 it is also handed on to the
    * PreferenceCollector.
    */
   public final int kind;

   /**
    * Stores the three arguments as given; no kind check is made, because the default case absorbs
    * any value.
    */
   public PreferenceFlow(D5.f_2 source, j1.d_2 store, int kind) {

      this.kind = kind;
      this.source = source;
      this.store = store;
   }

   @Override
   public final Object c(D5.g_2 collector, h5.d_2 continuation) {
      // Each case builds a new PreferenceCollector, so no collector is reused across collections
      // or kinds.
      switch (this.kind) {
        case 0: {
            // Kind 0 falls back to NetworkStatus.ONLINE, the only kind using that enum.
            Object result = this.source.c(new PreferenceCollector(collector, this.store, NetworkStatus.ONLINE, kind), continuation);
            // Worked case: if source.c suspends, it returns COROUTINE_SUSPENDED, which is passed
            // up unchanged; if it completes at once with any value, c returns d5.w_2.a instead.
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 1:
        {
            // Kinds 1 and 21 both fall back to ScaleMode.AUTO; each case is separate, so changing
            // one leaves the other as it is.
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, ScaleMode.AUTO, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 2: {
            // Kinds 2 and 24 share Placement.CENTER as their fallback.
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, Placement.CENTER, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 3:
        {
            // Kinds 3, 4 and 22 all use StyleVariant.DEFAULT, and these three cases are otherwise
            // identical too.
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, StyleVariant.DEFAULT, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 4: {
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, StyleVariant.DEFAULT, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 5: {
            // Kinds 5, 8, 11, 13, 15 and 17 each use the CREATE_DATE constant of a different enum:
            // ThemeMode, Units, DensityOrder, SortOrder, ColorScheme2 and AlignmentOrder. The same
            // name still yields a distinct value per kind.
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, ThemeMode.CREATE_DATE, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 6:
        {
            // Kinds 6, 9, 12 and 14 all fall back to LayoutMode.GRID.
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, LayoutMode.GRID, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 7:
        {
            // Kinds 7, 10, 16, 18 and 25 use a LIBRARY constant, taken from StartSection,
            // LibrarySection, SourceSection, TabSection and SourceSection again.
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, StartSection.LIBRARY, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 8:
        {
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, Units.CREATE_DATE, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 9:
        {
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, LayoutMode.GRID, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 10:
        {
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, LibrarySection.LIBRARY, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 11:
        {
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, DensityOrder.CREATE_DATE, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 12:
        {
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, LayoutMode.GRID, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 13:
        {
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, SortOrder.CREATE_DATE, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 14:
        {
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, LayoutMode.GRID, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 15:
        {
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, ColorScheme2.CREATE_DATE, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 16:
        {
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, SourceSection.LIBRARY, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 17:
        {
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, AlignmentOrder.CREATE_DATE, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 18:
        {
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, TabSection.LIBRARY, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 19:
        {
            // Kinds 19 and 20 share ColorSchemeOption.CUSTOM.
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, ColorSchemeOption.CUSTOM, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 20:
        {
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, ColorSchemeOption.CUSTOM, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 21:
        {
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, ScaleMode.AUTO, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 22:
        {
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, StyleVariant.DEFAULT, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 23:
        {
            // Kind 23 alone uses StartScreen.HOME.
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, StartScreen.HOME, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 24:
        {
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, Placement.CENTER, kind), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
        case 25:
        {
            final Object result = this.source.c(new PreferenceCollector(collector, this.store, SourceSection.LIBRARY, 26), continuation);
            return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
        }
         case 26: {
             // Kind 26 alone uses HomePage.QUICK_PICKS.
             final Object result = this.source.c(new PreferenceCollector(collector, this.store, HomePage.QUICK_PICKS, 27), continuation);
             return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
         }
         case 27: {
             // Kind 27 alone uses AutoMode.AUTO; it is the last explicit case.
             final Object result = this.source.c(new PreferenceCollector(collector, this.store, AutoMode.AUTO, 28), continuation);
             return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
         }
          default: {
             // Reached for every kind not listed, for example 28, 100 or -1, all of which fall
             // back to LyricsProvider.LRCLIB.
             final Object result = this.source.c(new PreferenceCollector(collector, this.store, LyricsProvider.LRCLIB, 29), continuation);
             return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.w_2.a;
         }
      }

   }

}
