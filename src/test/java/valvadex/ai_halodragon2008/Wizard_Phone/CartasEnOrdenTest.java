package valvadex.ai_halodragon2008.Wizard_Phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import gnu.math.IntNum;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each test starts the screen through the Form stand-in, as the phone does, and then plays the
 * user's taps and the device's events.
 */
public class CartasEnOrdenTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream stdout;
    private CartasEnOrden screen;

    @Before
    public void capturePrinted() {
        // Kept so that restorePrinted can put the real stream back. Without that, output after
        // this test would keep landing in a dead buffer.
        stdout = System.out;
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restorePrinted() {
        System.setOut(stdout);
    }

    private void start(String words) {
        screen = new CartasEnOrden();
        // Null gives the screen no start value at all. Otherwise "0 A C B D 3 H" becomes a
        // seven-item list of strings.
        screen.start(words == null ? null : words(words));
    }

    private static List<String> words(String words) {
        return Arrays.asList(words.split(" "));
    }

    /** What was printed since the last call. */
    private String printed() {
        String text = printed.toString();
        printed.reset();
        return text;
    }

    private Object global(String name) {
        // Kawa interns symbols, so string$To$Symbol("g$Carta") gives the same symbol that the
        // screen bound its global under.
        return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
    }

    private String cards() {
        return screen.Carta1.getProperty("Picture") + " " + screen.Carta2.getProperty("Picture") + " "
                + screen.Carta3.getProperty("Picture");
    }

    // Job 1: open the screen.

    @Test
    public void openingDrawsEachCardFromTwoStartItems() {
        start("0 A C B D 3 H");
        // Each card is named from two neighbouring start items: items 2 and 3, "A" and "C", give
        // AC.png; items 4 and 5 give BD.png; items 6 and 7 give 3H.png.
        assertEquals("AC.png BD.png 3H.png", cards());
        assertEquals("", printed());
        assertEquals(Boolean.TRUE, global("g$Entendido"));
        assertEquals(Boolean.FALSE, screen.Clock1.getProperty("TimerEnabled"));
    }

    @Test
    public void openingWithAllCardsOnTheBackPlaysTheSound() {
        start("0 D D D D D D");
        assertEquals("DD.png DD.png DD.png", cards());
        assertEquals("play 1c.ogg\n", printed());
        assertEquals(Boolean.FALSE, global("g$Entendido"));
    }

    // Job 2: the position buttons.

    @Test
    public void positionButtonStopsTheSoundAndOpensSeleccionPosicion() {
        for (int position = 1; position <= 3; position++) {
            start("0 D D D D D D");
            printed();
            // Picks the button for this round. Position 2 is expected to print "open
            // SeleccionPosicion 2 D D D D D D", with the position as the list's first item.
            new Button[]{screen.Posicion1Selec, screen.Posicion2Selec, screen.Posicion3Selec}[position - 1].Click();
            assertEquals("stop\nopen SeleccionPosicion " + position + " D D D D D D\n", printed());
            assertEquals(Boolean.TRUE, global("g$Entendido"));
            assertEquals(IntNum.make(position), ((List<?>) global("g$Carta")).get(0));
        }
    }

    // Job 3: Listo.

    @Test
    public void listoWithThreeDifferentCardsOpensSeleccionVolteo() {
        start("0 D D D D D D");
        // A list result from the other screen replaces the cards before Listo is tapped: here AC,
        // BD and 3H.
        screen.OtherScreenClosed("SeleccionPosicion", words("1 A C B D 3 H"));
        printed();
        screen.Listo.Click();
        assertEquals("stop\nopen SeleccionVolteo 1 A C B D 3 H\n", printed());
        assertEquals(Boolean.TRUE, global("g$Entendido"));
        assertEquals(Boolean.FALSE, screen.Clock1.getProperty("TimerEnabled"));
    }

    @Test
    public void listoCountsTwoBacksAsEqualCardsAndOneBackAsUnchosen() {
        start("0 A C D D D D");
        // "0 A C D D D D" leaves two cards on the back, DD.png, which counts as two equal cards.
        // The next start, with only the third card on the back, counts as a card not yet chosen.
        screen.Listo.Click();
        assertEquals("alert: No puede haber cartas iguales >.v\n", printed());
        start("0 A C B D D D");
        screen.Listo.Click();
        assertEquals("alert: Tienes que seleccionar las 3 cartas >.v\n", printed());
    }

    // Job 4: another screen closes.

    @Test
    public void listResultReplacesTheCardsAndEmptiesTheOldList() {
        start("0 A C B D 3 H");
        List<?> old = (List<?>) global("g$Carta");
        screen.OtherScreenClosed("SeleccionPosicion", words("1 D D D D D D"));
        // The old list is emptied in place, and g$Carta then becomes the very list stored in
        // g$Back, not a copy of it.
        assertTrue(old.isEmpty());
        assertSame(global("g$Back"), global("g$Carta"));
        assertEquals(words("1 D D D D D D"), global("g$Carta"));
        assertEquals("DD.png DD.png DD.png", cards());
        assertEquals("play 1c.ogg\n", printed());
    }

    @Test
    public void textResultChangesNoCard() {
        start("0 A C B D 3 H");
        screen.OtherScreenClosed("SeleccionVolteo", "listo");
        // A text result is only kept in g$Back. g$Carta and the pictures stay as they opened.
        assertEquals("listo", global("g$Back"));
        assertEquals(words("0 A C B D 3 H"), global("g$Carta"));
        assertEquals("AC.png BD.png 3H.png", cards());
    }

    // Job 5: the reminder.

    @Test
    public void reminderReplaysTheSoundOnTheEighthTick() {
        start("0 D D D D D D");
        screen.Player1.Completed();
        // The sound ending turns the reminder clock on. Seven ticks stay silent, and the eighth
        // replays the sound and turns the clock off again.
        assertEquals(Boolean.TRUE, screen.Clock1.getProperty("TimerEnabled"));
        printed();
        tick(7);
        assertEquals("", printed());
        tick(1);
        assertEquals("play 1c.ogg\n", printed());
        assertEquals(IntNum.make(8), global("g$Repertir"));
        assertEquals(Boolean.FALSE, screen.Clock1.getProperty("TimerEnabled"));
    }

    @Test
    public void reminderStaysSilentOnceThePlayerHasChosen() {
        start("0 D D D D D D");
        screen.Player1.Completed();
        screen.Posicion1Selec.Click();
        printed();
        // Choosing a position sets g$Repertir to -1, so even nine ticks replay nothing.
        tick(9);
        assertEquals("", printed());
        assertEquals(IntNum.make(-1), global("g$Repertir"));
    }

    @Test
    public void ticksWhileTheClockIsOffDoNothing() {
        start("0 D D D D D D");
        printed();
        tick(8);
        assertEquals("", printed());
        assertEquals(IntNum.make(8), global("g$Repertir"));
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            screen.Clock1.Timer();
        }
    }

    // Job 6: errors.

    @Test
    public void shortStartValueDrawsWhatItCanShowsTheErrorAndGoesOn() {
        start("0 A C B D");
        // "0 A C B D" has five items, so asking for item 6 fails with the Invalid list index
        // alert. The first two cards are still drawn, the third keeps DD.png, and the screen keeps
        // working.
        assertEquals("error: Invalid list index: Index 6 is not in a list of length 5\n", printed());
        assertEquals("AC.png BD.png DD.png", cards());
        assertEquals(Boolean.FALSE, global("g$Entendido"));
        screen.Listo.Click();
        assertEquals("alert: Tienes que seleccionar las 3 cartas >.v\n", printed());
    }

    @Test
    public void missingStartValueShowsTheErrorAlert() {
        start(null);
        // With no start value, get-start-value gives the empty text. Select list item then cannot
        // take that text as its list argument and signals Bad arguments to select list item.
        assertTrue(printed().startsWith("error: Bad arguments to select list item: "));
        assertEquals("DD.png DD.png DD.png", cards());
    }
}
