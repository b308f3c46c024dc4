// Stand-in: Compose's outlined State reads (a Boolean state's value); P3.h0_2 holds them.
package flags;

public class StateFlags extends P3.h0_2 {
}
