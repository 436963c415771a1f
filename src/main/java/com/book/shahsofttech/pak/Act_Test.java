package com.book.shahsofttech.pak;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The 50-question quiz over QuestionLibrary: the score at the top, the question and four choice
 * buttons. A choice equal to the current answer scores one; any choice moves on to the next entry.
 */
public class Act_Test extends AppCompatActivity {

    /** Index of QuestionLibrary's closing message, shown after question 50; it takes no answer. */
    private static final int CLOSING_ENTRY = 50;

    private QuestionLibrary mQuestionLibrary = new QuestionLibrary();
    private TextView mScoreView;
    private TextView mQuestionView;
    private Button[] mChoices;
    private int mScore = 0;
    private int mQuestionNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act__test);
        mScoreView = findViewById(R.id.score);
        mQuestionView = findViewById(R.id.question);
        mChoices = new Button[]{findViewById(R.id.choice1), findViewById(R.id.choice2),
                findViewById(R.id.choice3), findViewById(R.id.choice4)};
        View.OnClickListener answer = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber == CLOSING_ENTRY) {
                    return;
                }
                if (((Button) v).getText().toString().equals(mQuestionLibrary.getCorrectAnswer(mQuestionNumber))) {
                    mScore++;
                }
                mQuestionNumber++;
                updateQuestion();
            }
        };
        for (Button choice : mChoices) {
            choice.setOnClickListener(answer);
        }
        updateQuestion();
    }

    private void updateQuestion() {
        mScoreView.setText("Score: " + mScore);
        mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
        mChoices[0].setText(mQuestionLibrary.getChoice1(mQuestionNumber));
        mChoices[1].setText(mQuestionLibrary.getChoice2(mQuestionNumber));
        mChoices[2].setText(mQuestionLibrary.getChoice3(mQuestionNumber));
        mChoices[3].setText(mQuestionLibrary.getChoice4(mQuestionNumber));
    }
}
