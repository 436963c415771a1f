/*
 * Drives Act_Test through its buttons. Each test opens the quiz from the Initial tab, clicks
 * choices, and reads the score, question and choice texts back as strings.
 */
package com.book.shahsofttech.pak;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    private static final int[] CHOICES = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};

    private Activity quiz;

    @Before
    public void openQuizFromInitialTab() {
        MainActivity main = App.start();
        // The quiz button sits on page 1, so the pager must show that page before App.open can
        // find btnTest.
        App.showTab(main, 1);
        quiz = App.open(main, R.id.btnTest, Act_Test.class);
    }

    @Test
    public void rightAnswerScoresWrongDoesNotAndBothMoveOn() {
        assertEquals("Score: 0", text(R.id.score));
        assertEquals("1.Who is the founder of Pakistan?", text(R.id.question));
        assertEquals("ALama Iqbal", text(R.id.choice1));
        // The third choice of question 1 holds its answer, so the score rises to 1 and the quiz
        // moves on to question 2.
        click(R.id.choice3);
        assertEquals("Score: 1", text(R.id.score));
        assertEquals("2.Who has written the book entitled “The making of pakistan?", text(R.id.question));
        click(R.id.choice1);
        assertEquals("Score: 1", text(R.id.score));
        assertEquals("3.City of  mentioned in Holy Quran?", text(R.id.question));
    }

    @Test
    public void fiftyAnswersReachTheClosingMessageAndThenClicksDoNothing() {
        QuestionLibrary library = new QuestionLibrary();
        for (int i = 0; i < 50; i++) {
            // Odd indices pick the right answer, so indices 1, 3, … 49 give 25 correct out of 50.
            // The fiftieth click lands on the closing entry, whose first choice is empty.
            click(choice(library, i, i % 2 == 1));
        }
        assertEquals("Score: 25", text(R.id.score));
        assertEquals(library.getQuestion(50), text(R.id.question));
        assertEquals("", text(R.id.choice1));
        // Act_Test returns early on the closing entry, so neither the score nor the question text
        // changes.
        click(R.id.choice1);
        assertEquals("Score: 25", text(R.id.score));
        assertEquals(library.getQuestion(50), text(R.id.question));
    }

    /** The first choice button whose text is (right) or is not (wrong) the answer to the question. */
    private int choice(QuestionLibrary library, int index, boolean right) {
        for (int id : CHOICES) {
            if (text(id).equals(library.getCorrectAnswer(index)) == right) {
                return id;
            }
        }
        // Reached when no button fits, for example when a wrong choice is wanted but all four
        // choices equal the answer.
        throw new AssertionError("no fitting choice for question " + (index + 1));
    }

    private void click(int id) {
        quiz.findViewById(id).performClick();
    }

    private String text(int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }
}
