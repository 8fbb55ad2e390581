// Stand-in for the phone that hosts the screen: it starts CartasEnOrden with the start value
// given as words on its command line, then plays the user and the device from standard input, one
// "<Component> <Event> [words]" line at a time, printing the three cards after each.

import com.google.appinventor.components.runtime.StandInComponent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;

import valvadex.ai_halodragon2008.Wizard_Phone.CartasEnOrden;

public class Phone {
    public static void main(String[] args) throws Exception {
        CartasEnOrden screen = new CartasEnOrden();
        screen.start(args.length == 0 ? null : Arrays.asList(args));
        printCards(screen);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String[] words = line.trim().split("\\s+");
            Object component = words.length < 2 || screen.lookupHandler(words[0], words[1]) == Boolean.FALSE ? null
                    : screen.getClass().getField(words[0]).get(screen);
            Method event = component == null ? null : Arrays.stream(component.getClass().getMethods())
                    .filter(method -> method.getName().equals(words[1])).findFirst().orElse(null);
            if (event == null) {
                System.out.println("the screen has no event " + line.trim());
                continue;
            }
            // The last parameter takes the remaining words: one word as text, several as a list.
            Object[] params = new Object[event.getParameterCount()];
            for (int i = 0; i < params.length; i++) {
                String[] rest = Arrays.copyOfRange(words, Math.min(2 + i, words.length), words.length);
                boolean oneWord = i < params.length - 1 || rest.length == 1;
                params[i] = rest.length == 0 ? null : oneWord ? rest[0] : Arrays.asList(rest);
            }
            event.invoke(component, params);
            printCards(screen);
        }
    }

    private static void printCards(CartasEnOrden screen) {
        System.out.println("Carta1=" + picture(screen.Carta1) + " Carta2=" + picture(screen.Carta2) + " Carta3="
                + picture(screen.Carta3));
    }

    private static Object picture(StandInComponent card) {
        return card.getProperty("Picture");
    }
}
