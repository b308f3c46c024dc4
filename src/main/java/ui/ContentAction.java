package ui;

/** The expandable sheet's action callback (a Function1 under the name the sheet passes it). */
public interface ContentAction extends p5.c_2 {
}
