/** Stand-in for the game: runs the client setup. */
public class Game {
    public static void main(String[] args) {
        org.solrovex.gd656frontvoice.client.FrontVoiceClientBootstrap.init();
    }
}
