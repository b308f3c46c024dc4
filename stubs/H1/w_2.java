// Stand-in: media3's ExoMediaDrm.ProvisionRequest.
package H1;

public final class w_2 {
}
