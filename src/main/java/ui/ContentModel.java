package ui;

/** The expandable sheet's content callback (a Function1 under the name the sheet passes it). */
public interface ContentModel extends p5.c_2 {
}
