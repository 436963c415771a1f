/*
 * Holds a fixed quiz of fifty questions as three parallel arrays: one question text, four choices
 * and one correct answer per slot, with a closing score message in the last slot. The getters read
 * all three arrays by the same index, so a caller walks the quiz by asking for the question,
 * choices and answer at index 0, then 1, and so on up to 50. Nothing is stored or changed at run
 * time; every call only reads the arrays.
 */
package com.book.shahsofttech.pak;

/**
 * The arrays are instance fields with initializers, so each new QuestionLibrary builds its own
 * arrays from these literals.
 */
public class QuestionLibrary {

    /**
     * Fifty-one entries: index i holds question i+1, since each text carries its own number prefix
     * (index 0 is "1.…"), and index 50 is the closing message rather than a question. Adding or
     * removing a question means changing all three arrays at the same index so they stay aligned.
     */
    private String mQuestion[] = {

            "1.Who is the founder of Pakistan?",
            "2.Who has written the book entitled “The making of pakistan?",
            "3.City of  mentioned in Holy Quran?",
            "4.Who is  the first Hafiz of the Holy Quran?",
            "5.Kalima Tayyaiba is mentioned in Quran?",
            "6.Obama is US “s  ———-President ?",
            "7.Continent largest ?",
            "8.Haj kay doran kitny Khutby hoty hain?",
            "9.First complete Madni Surah is ?",
            "10.First Muslim Commander in Chief of Pak?",
            "11.2022 FIFA world cup will held in?",
            "12.2016 Olympics will held in?",
            "13.The first pakistan was to recieve noble prize?",
            "14.Holy Prophet SAW was born in?",
            "15.There are ____ member of saarc?",
            "16.Nato was signed in?",
            "17.Makkah old name?",
            "18.Land of rising sun?",
            "19.Land of pure people?",
            "20.Islam me pehla hajj____ ko ada hua?",
            "21.Capital of srilanka?",
            "22.City of colleges?",
            "23.Makki surah of Quran?",
            "24.Madni surah of Quran?",
            "25.Quaid e azam 14 point ?",
            "26.Son of Hazrat Adam(a.s)?",
            "27.Rate of Zakat?",
            "28.Captial of Saudi Arab?",
            "29.Which is related to sports?",
            "30.First president of Pakistan?",
            "31.Largest Islamic Country?",
            "32.In which battle angels help the Muslims?",
            "33.3rd round table conference?",
            "34.Zurich is capital of?",
            "35.UN founded in?",
            "36.Prophet Mohammad(SAW) lived in Madina for____years?",
            "37.Who is acting president in absence of president?",
            "38.ghusal k faraiz?",
            "39.Wazu k faraiz?",
            "40.Second piller of Islam?",
            "41.In which hijri Qibla direction changed?",
            "42.One to one fucntion is called_____function?",
            "43.Derivative of cosx?",
            "44.Matrix with equal no of rows and columns?",
            "45.Total manzil of Quran?",
            "46.Total surah in Quran?",
            "47.When Pakistan won T20 world cup?",
            "48.At the age of 25 Prophet Mohammad(SAW) married?",
            "49.Headquater of UNO is in?",
            "50.Height of K2?",
            "Your total score is up there!!! \n\n" + "Click Back Button",
    };

    /**
     * Four choices per row, in the same row order as mQuestion. The right answer sits in a
     * different column from row to row (third choice at index 0, second at index 2), so no column
     * position marks it. The last row pairs with the closing message.
     */
    private String mChoices[][] = {
            {"ALama Iqbal", "Imran khan", "Quaid e azam","liaqat ali"},
            {"Qurashi I.H", "Waheed-uz-Zaman","K.K.Aziz", "Ch Muhammad Ali"},
            {"Kufa", "Rome", "Sham","Makkah"},
            {"Hazrat Usman","Hazrat Hamza","Hazrat Ali", "Hazrat Abu bakar"},
            {"4times", "5times", "6times", "2times"},
            {"44th","55th","45th", "43th"},
            {"Africa","Europe","Asia", "Australia"},
            {"2","3","4", "5"},
            {"Baqrah","Rehman","al namanl", "Yaseen"},
            {"Quiad e Azam","Zulfikar ali","Yahya Khan", "Ayub Khan"},
            {"Qatar","Russia","Uk", "Not decided yet"},
            {"beijing","london","brazil", "doha"},
            {"Imran khan","Yahya khan","Zulfiqa ali", "Abdul salaam"},
            {"572AD","571AD","570AD", "575AD"},
            {"7","8","9", "10"},
            {"1950","1949","1975", "1940"},
            {"madina","masjid e nabwi","Bakka", "none"},
            {"china","russia","japan", "pakistan"},
            {"nepal","maldeep","pakistan", "uae"},
            {"8hijri","7hijri","10hijri", "9hijri"},
            {"columbo","paris","dhaka", "islamabad"},
            {"peshawar","islamabad","lahore", "karachi"},
            {"28","27","87", "86"},
            {"27","28","86", "87"},
            {"1928","1930","1940", "1929"},
            {"2","3","1", "4"},
            {"3.5%","2.5%","3%", "1.5%"},
            {"Riyadh","dubai","abudhabi", "doha"},
            {"Sialkot","Islamabad","rawalpindi", "lahore"},
            {"Quiad e Azam","Zulfikar ali","Iskandar ali mirza", "Ayub Khan"},
            {"Indonesia","pakistan","malasia", "maldeep"},
            {"badar","hunain","khandaq", "none"},
            {"1933","1934","1940", "1932"},
            {"switzerland","england","japan", "russia"},
            {"24 oct 1945","24 oct 1950","24 oct 1940", "24 oct 1939"},
            {"6","8","10", "12"},
            {"prime manister","NA Chairmain","cenete chairman", "none"},
            {"3","2","4", "5"},
            {"8","3","5", "4"},
            {"jihad","nemaz","hajj", "roza"},
            {"11 fab 635","11 fab 632","11 fab 620", "11 fab 624"},
            {"injective","output","both a&b", "none"},
            {"cosx","sinx","-sinx", "none"},
            {"zero matrix","unique matrix","null matrix", "square matrix"},
            {"7","5","6", "9"},
            {"112","115","114", "117"},
            {"2009","2007","2016", "2012"},
            {"Hazrat Zainab RA","Hazrat Safiya RA","Hazrat Khadija RA", "Hazrat Ayesha RA"},
            {"Russia","new york","england", "france"},
            {"8611ft","8600ft","7800ft", "7000ft"},
            {"","","",""},
    };

    /**
     * For each of the fifty question slots, the answer is spelled exactly as one of that row's
     * four choices, with the same case and spacing. For example, "lahore" at index 21 and
     * "Iskandar ali mirza" at index 29 both match a choice in their rows, so keep the two arrays
     * in step when editing either.
     */
    private String mCorrectAnswers[] = {
            "Quaid e azam",
            "K.K.Aziz",
            "Rome",
            "Hazrat Usman",
            "2times",
            "44th",
            "Asia",
            "3",
            "Baqrah",
            "Ayub Khan",
            "Qatar",
            "brazil",
            "Abdul salaam",
            "571AD",
            "8",
            "1949",
            "Bakka",
            "japan",
            "pakistan",
            "9hijri",
            "columbo",
            "lahore",
            "86",
            "28",
            "1929",
            "2",
            "2.5%",
            "Riyadh",
            "lahore",
            "Iskandar ali mirza",
            "Indonesia",
            "badar",
            "1932",
            "switzerland",
            "24 oct 1945",
            "10",
            "cenete chairman",
            "3",
            "4",
            "nemaz",
            "11 fab 624",
            "injective",
            "-sinx",
            "square matrix",
            "7",
            "114",
            "2009",
            "Hazrat Khadija RA",
            "new york",
            "8611ft",
            "",

    };

    /**
     * Plain array read with no bounds check: valid indexes run from 0 to 50, and anything else,
     * negatives included, throws ArrayIndexOutOfBoundsException. Index 50 returns the closing
     * score message.
     */
    public String getQuestion(int index) {
        return mQuestion[index];
    }

    /**
     * The four choice getters read columns 0 to 3 of row index; for index 0, getChoice1 gives
     * "ALama Iqbal" and getChoice3 gives "Quaid e azam".
     */
    public String getChoice1(int index) {
        return mChoices[index][0];
    }

    public String getChoice2(int index) {
        return mChoices[index][1];
    }

    public String getChoice3(int index) {
        return mChoices[index][2];
    }

    public String getChoice4(int index) {
        return mChoices[index][3];
    }

    /**
     * Returns the answer text, not its column; for index 0 it is "Quaid e azam", the same string
     * getChoice3(0) returns.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }

}
