/*
 * Shows one of seventy-five C example programs on a single screen, chosen by a number carried in
 * the launching Intent. onCreate inflates the layout, starts the mobile ads SDK and asks the
 * banner for an ad, then reads the "number" extra as text and parses it to an int. A run of
 * independent if statements compares that int with each value from 1 to 75. The matching block
 * writes three things: the C source into one TextView, a sample console session into a second, and
 * a plain-language explanation into a third. Every piece of content is a string literal in this
 * class, so no C code is compiled or run, and a number with no matching block leaves the three
 * views as the layout defines them.
 */
package com.iot.cprogram;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Keeps no state besides the banner view. Everything the screen shows is decided once in onCreate
 * from the launching Intent, so a recreated activity, for example after rotation, repeats the same
 * lookup and the same text assignment.
 */
public class Main2Activity extends AppCompatActivity {
    /**
     * Banner ad view taken from the inflated layout. It is assigned in onCreate and receives
     * exactly one ad request there.
     */
    private AdView mAdView;

    /**
     * Order matters here: the layout is inflated first, because every findViewById below searches
     * it. Ad setup follows, and the text assignment comes last. Nothing here reads
     * savedInstanceState beyond handing it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base class can set up the window and restore saved state
        // before this class inflates its own layout.
        super.onCreate(savedInstanceState);

        // Must come before all findViewById calls below. Without an inflated layout those lookups
        // would find no views, and the first setText or loadAd would fail.
        setContentView(R.layout.activity_main2);
        // The Intent that started this screen. Its extras are read only after the ad setup, but
        // they come from this same object.
        Intent intent = getIntent();

        // Starts the Google Mobile Ads SDK with this activity as context. The completion listener
        // body is empty, so nothing on this screen reacts to the initialization status.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Looks up the banner declared in the inflated layout. This works only because
        // setContentView has already run.
        mAdView = findViewById(R.id.adView);
        // Builds a request with default settings. Nothing is added to the builder before build().
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asks the banner to fetch and show an ad. The call is issued right after initialize,
        // without waiting for the completion callback above.
        mAdView.loadAd(adRequest);


        // Index of the example program picked on the previous screen
        String number = intent.getExtras().getString("number");

        // If the Intent carries no extras, getExtras returns null and the getString call throws a
        // NullPointerException. If the value is missing or not a decimal integer, parseInt throws
        // a NumberFormatException. Either exception ends onCreate. Leading zeros and a plus sign
        // are accepted, so "07" and "+7" both select block 7. A parsed value such as 0, -3 or 76
        // matches none of the blocks below.
        int programNumber = Integer.parseInt(number);

        // Every block follows the same pattern. The C listing goes into text1, a sample console
        // session into text4, and the explanation into text6. The blocks are separate ifs rather
        // than an else-if chain, so all seventy-five comparisons run, but programNumber holds one
        // value, so at most one block writes text.
        if (programNumber == 1) {
            TextView t1 = findViewById(R.id.text1);
            // Java escapes shape what appears on screen. A plain \n becomes a real line break,
            // while \\n shows the two characters backslash and n exactly as C source writes them
            // inside a printf string. \" shows a double quote inside the listing.
            t1.setText("#include <stdio.h>\nint main()\n{\n   // printf() displays the string\n   printf(\"Hello, World!\");\n   return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Fixed text typed into the string, not produced by running the listing. Changing the
            // C source above does not change this output; the two strings must be edited together
            // to stay in step.
            t2.setText("Hello, World!");
            TextView t3 = findViewById(R.id.text6);
            // Explanation text for the first example. Like the other two strings, it is shown
            // as-is; the TextView does no markup processing on a plain string.
            t3.setText("The #include <stdio.h> is a preprocessor command. This command tells compiler to include the contents of stdio.h (standard input and output) file in the program.\nThe stdio.h file contains functions such as scanf() and print() to take input and display output respectively.\nIf you use printf() function without writing #include <stdio.h>, the program will not be compiled.\nThe execution of a C program starts from the main() function.\nThe printf() is a library function to send formatted output to the screen. In this program, the printf() displays Hello, World! text on the screen.\nThe return 0; statement is the \"Exit status\" of the program. In simple terms, program ends with this statement.");
        }

        // Input example: the listing reads one int with scanf and echoes it back with printf.
        if (programNumber == 2) {

            TextView t1 = findViewById(R.id.text1);
            // The listing keeps its own C comments inside the string. These are part of the
            // displayed text, so they appear to the reader as source comments.
            t1.setText(" #include <stdio.h>\nint main()\n{\n    int number;\n\n    // printf() dislpays the formatted output \n    printf(\"Enter an integer: \");  \n    \n    // scanf() reads the formatted input and stores them\n    scanf(\"%d\", &number);  \n    \n    // printf() displays the formatted output\n    printf(\"You entered: %d\", number);\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Shows the prompt followed by the typed value 25, which the listing prints back as
            // "You entered: 25".
            t2.setText("Enter a integer: 25\nYou entered: 25");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this program, an integer variable number is declared.\n\n\n \nThe printf() function displays Enter an integer: on the screen. Then, the scanf() function reads an integer data from the user and stores in variable number.\n\nFinally, the value stored in the variable number is displayed on the screen using printf() function.");
        }

        // Sum example: two ints are read in one scanf call with the format "%d %d", then added
        // into a third variable.
        if (programNumber == 3) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    int firstNumber, secondNumber, sumOfTwoNumbers;\n    \n    printf(\"Enter two integers: \");\n\n    // Two integers entered by user is stored using scanf() function\n    scanf(\"%d %d\", &firstNumber, &secondNumber);\n\n    // sum of two numbers in stored in variable sumOfTwoNumbers\n    sumOfTwoNumbers = firstNumber + secondNumber;\n\n    // Displays sum      \n    printf(\"%d + %d = %d\", firstNumber, secondNumber, sumOfTwoNumbers);\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: 12 and 11 are read into firstNumber and secondNumber, and 12 + 11 = 23 is
            // printed in the "%d + %d = %d" layout.
            t2.setText("Enter two integers: 12\n11\n12 + 11 = 23");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this program, user is asked to enter two integers. Two integers entered by the user is stored in variables firstNumber and secondNumber respectively. This is done using scanf() function.\n\nThen, variables firstNumber and secondNumber are added using + operator and the result is stored in sumOfTwoNumbers.\nSum of two integers in C programming\n\nFinally, the sumofTwoNumbers is displayed on the screen using printf() function.");
        }

        // Product of two doubles read with %lf and printed with %.2lf, which rounds to two decimal
        // places.
        if (programNumber == 4) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    double firstNumber, secondNumber, product;\n    printf(\"Enter two numbers: \");\n\n    // Stores two floating point numbers in variable firstNumber and secondNumber respectively\n    scanf(\"%lf %lf\", &firstNumber, &secondNumber);  \n \n    // Performs multiplication and stores the result in variable productOfTwoNumbers\n    product = firstNumber * secondNumber;  \n\n    // Result up to 2 decimal point is displayed using %.2lf\n    printf(\"Product = %.2lf\", product);\n    \n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: 2.4 * 1.12 = 2.688. Printing with %.2lf rounds this to 2.69, which is the
            // last line shown here.
            t2.setText("Enter two numbers: 2.4\n1.12\nProduct = 2.69");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this program, user is asked to enter two numbers. These two numbers entered by the user is stored in variable firstNumber and secondNumber respectively. This is done using scanf() function.\n\nThen, the product of firstNumber and secondNumber is evaluated and the result is stored in variable productOfTwoNumbers.\nFinally, the productOfTwoNumbers is displayed on the screen using printf() function.\n\nNotice that, the result is round to second decimal place using %.2lf conversion character.");
        }

        // Character code example: the same char variable is printed once with %c and once with %d.
        if (programNumber == 5) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    char c;\n    printf(\"Enter a character: \");\n\n    // Reads character input from the user\n    scanf(\"%c\", &c);  \n    \n    // %d displays the integer value of a character\n    // %c displays the actual character\n    printf(\"ASCII value of %c = %d\", c, c);\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: the character G has code 71 in ASCII, so %c prints G and %d prints 71 for the
            // same variable.
            t2.setText("Enter a character: G\nASCII value of G = 71");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this program, user is asked to enter a character which is stored in variable c. The ASCII value of that character is stored in variable c rather than that variable itself.\n\nWhen %d format string is used, 71 (ASCII value of 'G') is displayed.\n\nWhen %c format string is used, 'G' itself is displayed.");
        }

        // Integer division example using the / and % operators on two ints read separately.
        if (programNumber == 6) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main(){\n\n    int dividend, divisor, quotient, remainder;\n\n    printf(\"Enter dividend: \");\n    scanf(\"%d\", &dividend);\n\n    printf(\"Enter divisor: \");\n    scanf(\"%d\", &divisor);\n\n    // Computes quotient\n    quotient = dividend / divisor;\n\n    // Computes remainder\n    remainder = dividend % divisor;\n\n    printf(\"Quotient = %d\\n\", quotient);\n    printf(\"Remainder = %d\", remainder);\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: with dividend 25 and divisor 4, 25 / 4 truncates to 6 and 25 % 4 leaves 1,
            // matching the two result lines.
            t2.setText("Enter dividend: 25\nEnter divisor: 4\nQuotient = 6\nRemainder = 1");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this program, user is asked to enter two integers (dividend and divisor) which is stored in variable dividend and divisor respectively.\n\nThen the quotient is evaluated using division / operator and stored in variable quotient.\nSimilarly, the remainder is evaluated using modulus % operator and stored in remainder variable.\n\nFinally, the quotient and remainder are displayed using printf() function.");
        }

        // sizeof example over int, float, double and char, printed with %ld.
        if (programNumber == 7) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    int integerType;\n    float floatType;\n    double doubleType;\n    char charType;\n\n    // Sizeof operator is used to evaluate the size of a variable\n    printf(\"Size of int: %ld bytes\\n\",sizeof(integerType));\n    printf(\"Size of float: %ld bytes\\n\",sizeof(floatType));\n    printf(\"Size of double: %ld bytes\\n\",sizeof(doubleType));\n    printf(\"Size of char: %ld byte\\n\",sizeof(charType));\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // The byte counts in this sample depend on the compiler and platform the C code runs
            // on. C itself fixes only sizeof(char) at 1.
            t2.setText("Size of int: 4 bytes\nSize of float: 4 bytes\nSize of double: 8 bytes\nSize of char: 1 byte");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this program, 4 variables integerType, floatType, doubleType and charType are declared having int, float, double and char type respectively.\nThen, the size of each variable is ascertained using sizeof operator. ");
        }

        // Extends the sizeof example to long, long long, double and long double.
        if (programNumber == 8) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    int a;\n    long b;\n    long long c;\n\n    double e;\n    long double f;\n\n\n    printf(\"Size of int = %ld bytes \\n\", sizeof(a));\n    printf(\"Size of long = %ld bytes\\n\", sizeof(b));\n    printf(\"Size of long long = %ld bytes\\n\", sizeof(c));\n\n    printf(\"Size of double = %ld bytes\\n\", sizeof(e));\n    printf(\"Size of long double = %ld bytes\\n\", sizeof(f));\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // These sizes are one platform's result. Another target can report different values
            // for long and long double.
            t2.setText("Size of int = 4 bytes \nSize of long = 8 bytes\nSize of long long = 8 bytes\nSize of double = 8 bytes\nSize of long double = 16 bytes");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this program, the sizeof operator is used to find the size of int, long, long long, double and long double.\nThe long keyword cannot be used with float and char type variables.");
        }

        // Swap through a temporary variable. The three assignments must run in this order, or the
        // first value is overwritten before it is saved.
        if (programNumber == 9) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n      double firstNumber, secondNumber, temporaryVariable;\n\n      printf(\"Enter first number: \");\n      scanf(\"%lf\", &firstNumber);\n\n      printf(\"Enter second number: \");\n      scanf(\"%lf\",&secondNumber);\n\n      // Value of firstNumber is assigned to temporaryVariable\n      temporaryVariable = firstNumber;\n\n      // Value of secondNumber is assigned to firstNumber\n      firstNumber = secondNumber;\n\n      // Value of temporaryVariable (which contains the initial value of firstNumber) is assigned to secondNumber\n      secondNumber = temporaryVariable;\n\n      printf(\"\\nAfter swapping, firstNumber = %.2lf\\n\", firstNumber);\n      printf(\"After swapping, secondNumber = %.2lf\", secondNumber);\n\n      return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: 1.20 goes into temporaryVariable, 2.45 moves into firstNumber, and then 1.20
            // moves into secondNumber, giving the two "After swapping" lines.
            t2.setText("Enter first number: 1.20\nEnter second number: 2.45\n\nAfter swapping, firstNumber = 2.45\nAfter swapping, secondNumber = 1.20");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In the above program, the temporaryVariable is assigned the value of firstNumber.\nThen, the value of firstNumber is assigned to secondNumber.\nFinally, the temporaryVariable (which holds the initial value of firstNumber) is assigned to secondNumber which completes the swapping process.\nHere, temporaryVariable is used to hold the value of firstNumber and doesn't have any other use except that. You can also write the swapping program without using temporaryVariable.");
        }

        // Even/odd test using number % 2 == 0.
        if (programNumber == 10) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    int number;\n\n    printf(\"Enter an integer: \");\n    scanf(\"%d\", &number);\n\n    // True if the number is perfectly divisible by 2\n    if(number % 2 == 0)\n        printf(\"%d is even.\", number);\n    else\n        printf(\"%d is odd.\", number);\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace with a negative input: in C, -7 % 2 is -1. That is not zero, so the else
            // branch runs and prints "-7 is odd."
            t2.setText("Enter an integer: -7\n-7 is odd.");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In the program, integer entered by the user is stored in variable number.\nThen, whether the number is perfectly divisible by 2 or not is checked using modulus operator.\nIf the number is perfectly divisible by 2, test expression number%2 == 0 evaluates to 1 (true) and the number is even.\nHowever, if the test expression evaluates to 0 (false), the number is odd.");
        }

        // Vowel test. Each comparison chain evaluates to 1 or 0 and is stored in an int before the
        // combined if.
        if (programNumber == 11) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    char c;\n    int isLowercaseVowel, isUppercaseVowel;\n\n    printf(\"Enter an alphabet: \");\n    scanf(\"%c\",&c);\n\n    // evaluates to 1 (true) if c is a lowercase vowel\n    isLowercaseVowel = (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u');\n\n    // evaluates to 1 (true) if c is an uppercase vowel\n    isUppercaseVowel = (c == 'A' || c == 'E' || c == 'I' || c == 'O' || c == 'U');\n\n    // evaluates to 1 (true) if either isLowercaseVowel or isUppercaseVowel is true\n    if (isLowercaseVowel || isUppercaseVowel)\n        printf(\"%c is a vowel.\", c);\n    else\n        printf(\"%c is a consonant.\", c);\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: G matches none of the ten vowel comparisons, so both flags are 0 and the
            // consonant branch prints.
            t2.setText("Enter an alphabet: G\nG is a consonant.");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("The character entered by the user is stored in variable c.\nThe isLowerCaseVowel evaluates to 1 (true) if c is a lowercase vowel and 0 (false) for any other character.\nSimilarly, isUpperCaseVowel evaluates to 1(true) if c is an uppercase vowel and 0 (false) for any other character.\nIf both isLowercaseVowel and isUppercaseVowel is equal to 0, the test expression evaluates to 0 (false) and the entered character is a consonant.\nHowever, if either isLowercaseVowel or isUppercaseVowel is 1 (true), the test expression evaluates to 1 (true) and the entered character is a vowel.\nThe program above assumes that the user always enters an alphabet. If the user enters any other character other than an alphabet, the program will not work as intended.");
        }

        // Largest of three using three separate if statements with >=. When two inputs tie for the
        // maximum, more than one line can print.
        if (programNumber == 12) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    double n1, n2, n3;\n\n    printf(\"Enter three different numbers: \");\n    scanf(\"%lf %lf %lf\", &n1, &n2, &n3);\n\n    if( n1>=n2 && n1>=n3 )\n        printf(\"%.2f is the largest number.\", n1);\n\n    if( n2>=n1 && n2>=n3 )\n        printf(\"%.2f is the largest number.\", n2);\n\n    if( n3>=n1 && n3>=n2 )\n        printf(\"%.2f is the largest number.\", n3);\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: of -4.5, 3.9 and 5.6, only n3 satisfies both >= tests, so 5.6 is printed with
            // %.2f as 5.60.
            t2.setText("Enter three numbers: -4.5\n3.9\n5.6\n5.60 is the largest number.");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("here we find largest among three using only if condition and we can also use else if condition");
        }

        // Quadratic roots with three branches chosen by the sign of determinant = b*b - 4*a*c:
        // positive gives two real roots, zero gives one repeated root, and negative gives a
        // complex pair.
        if (programNumber == 13) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\n#include <math.h>\n\nint main()\n{\n    double a, b, c, determinant, root1,root2, realPart, imaginaryPart;\n\n    printf(\"Enter coefficients a, b and c: \");\n    scanf(\"%lf %lf %lf\",&a, &b, &c);\n\n    determinant = b*b-4*a*c;\n\n    // condition for real and different roots\n    if (determinant > 0)\n    {\n    // sqrt() function returns square root\n        root1 = (-b+sqrt(determinant))/(2*a);\n        root2 = (-b-sqrt(determinant))/(2*a);\n\n        printf(\"root1 = %.2lf and root2 = %.2lf\",root1 , root2);\n    }\n\n    //condition for real and equal roots\n    else if (determinant == 0)\n    {\n        root1 = root2 = -b/(2*a);\n\n        printf(\"root1 = root2 = %.2lf;\", root1);\n    }\n\n    // if roots are not real \n    else\n    {\n        realPart = -b/(2*a);\n        imaginaryPart = sqrt(-determinant)/(2*a);\n        printf(\"root1 = %.2lf+%.2lfi and root2 = %.2f-%.2fi\", realPart, imaginaryPart, realPart, imaginaryPart);\n    }\n\n    return 0;\n}   ");
            TextView t2 = findViewById(R.id.text4);
            // Trace: a=2.3, b=4, c=5.6 gives determinant 16 - 51.52 = -35.52, which takes the else
            // branch. realPart is -4/4.6 ≈ -0.87 and imaginaryPart is sqrt(35.52)/4.6 ≈ 1.30.
            t2.setText("Enter coefficients a, b and c: 2.3\n4\n5.6\nRoots are: -0.87+1.30i and -0.87-1.30i");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this program, library function sqrt() is used to find the square root of a number.");
        }

        // Leap-year test nested as: divisible by 4, then by 100, then by 400.
        if (programNumber == 14) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\n\nint main()\n{\n    int year;\n\n    printf(\"Enter a year: \");\n    scanf(\"%d\",&year);\n\n    if(year%4 == 0)\n    {\n        if( year%100 == 0)\n        {\n            // year is divisible by 400, hence the year is a leap year\n            if ( year%400 == 0)\n                printf(\"%d is a leap year.\", year);\n            else\n                printf(\"%d is not a leap year.\", year);\n        }\n        else\n            printf(\"%d is a leap year.\", year );\n    }\n    else\n        printf(\"%d is not a leap year.\", year);\n    \n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: 1900 % 4 is 0 and 1900 % 100 is 0, but 1900 % 400 is 300, so the innermost
            // else prints "not a leap year".
            t2.setText("Enter a year: 1900\n1900 is not a leap year.");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("we can find year is leap year or not in another way(by dividing 4 )");
        }

        // Sign test on a double. Zero is reached only when both < 0.0 and > 0.0 are false.
        if (programNumber == 15) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    double number;\n\n    printf(\"Enter a number: \");\n    scanf(\"%lf\", &number);\n\n    // true if number is less than 0\n    if (number < 0.0)\n        printf(\"You entered a negative number.\");\n\n    // true if number is greater than 0\n    else if ( number > 0.0)\n        printf(\"You entered a positive number.\");\n\n    // if both test expression is evaluated to false\n    else\n        printf(\"You entered 0.\");\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: input 0 fails both comparisons and falls through to the final else.
            t2.setText("Enter a number: 0\nYou entered 0.");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("if no. is <0 means number is negative ,if no.>0 means number is positive and if no. is 0 means you entered 0");
        }

        // Letter test using the two ranges 'a'..'z' and 'A'..'Z' joined with ||.
        if (programNumber == 16) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    char c;\n    printf(\"Enter a character: \");\n    scanf(\"%c\",&c);\n\n    if( (c>='a' && c<='z') || (c>='A' && c<='Z'))\n        printf(\"%c is an alphabet.\",c);\n    else\n        printf(\"%c is not an alphabet.\",c);\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: '*' lies outside both letter ranges, so the else branch runs.
            t2.setText("Enter a character: *\n* is not an alphabet");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In C programming, a character variable holds ASCII value (an integer number between 0 and 127) rather than that character itself.\n\nThe ASCII value of lowercase alphabets are from 97 to 122. And, the ASCII value of uppercase alphabets are from 65 to 90.\nIf the ASCII value of the character entered by the user lies in the range from 97 to 122 or from 65 to 90, that number is an alphabet. In the program,'a' is used instead of 97 and 'z' is used instead of 122. Similarly, 'A' is used instead of 65 and 'Z' is used instead of 90.\nYou can also check whether a character is an alphabet or not using isalpha() function.");
        }

        // Sum of 1..n with a for loop that adds the counter to an accumulator starting at 0.
        if (programNumber == 17) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    int n, i, sum = 0;\n    \n    printf(\"Enter a positive integer: \");\n    scanf(\"%d\",&n);\n\n    for(i=1; i <= n; ++i)\n    {\n        sum += i;   // sum = sum+i;\n    }\n\n    printf(\"Sum = %d\",sum);\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: for n = 100 the loop adds 1 through 100, and 100 * 101 / 2 = 5050.
            t2.setText("Enter a positive integer: 100\nSum = 5050");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In both programs, the loop is iterated n number of times. And, in each iteration, the value of i is added to sum and i is incremented by 1.\nThough both programs are technically correct, it is better to use for loop in this case. It's because the number of iteration is known.\nThe above programs doesn't work properly if the user enters a negative integer. Here's a little modification of the above program to take input from the user until positive integer is entered.");
        }

        // Factorial with an unsigned long long accumulator. The n < 0 branch prints an error
        // instead of looping. For n = 0 the loop body never runs and the result stays 1.
        if (programNumber == 18) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    int n, i;\n    unsigned long long factorial = 1;\n\n    printf(\"Enter an integer: \");\n    scanf(\"%d\",&n);\n\n    // show error if the user enters a negative integer\n    if (n < 0)\n        printf(\"Error! Factorial of a negative number doesn't exist.\");\n\n    else\n    {\n        for(i=1; i<=n; ++i)\n        {\n            factorial *= i;              // factorial = factorial*i;\n        }\n        printf(\"Factorial of %d = %llu\", n, factorial);\n    }\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: 1*2*...*10 = 3628800, printed with %llu.
            t2.setText("Enter an integer: 10\nFactorial of 10 = 3628800");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("This program takes a positive integer from the user and computes factorial using for loop.\nSince the factorial of a number may be very large, the type of factorial variable is declared as unsigned long long.\nIf the user enters negative number, the program displays error message.\nYou can also find the factorial of a number using recursion.");

        }

        // Multiplication table: a fixed ten iterations, printing n, i and n*i on each pass.
        if (programNumber == 19) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    int n, i;\n\n    printf(\"Enter an integer: \");\n    scanf(\"%d\",&n);\n\n    for(i=1; i<=10; ++i)\n    {\n        printf(\"%d * %d = %d \\n\", n, i, n*i);\n    }\n    \n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: for n = 9 the rows run from 9 * 1 = 9 up to 9 * 10 = 90.
            t2.setText("Enter an integer: 9\n9 * 1 = 9\n9 * 2 = 18\n9 * 3 = 27\n9 * 4 = 36\n9 * 5 = 45\n9 * 6 = 54\n9 * 7 = 63\n9 * 8 = 72\n9 * 9 = 81\n9 * 10 = 90");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("so in this way we can generate multiplication of table easily");
        }

        // Fibonacci. The C variables named t1 and t2 inside this string are unrelated to the Java
        // TextView locals t1 and t2 in this block.
        if (programNumber == 20) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    int i, n, t1 = 0, t2 = 1, nextTerm;\n\n    printf(\"Enter the number of terms: \");\n    scanf(\"%d\", &n);\n\n    printf(\"Fibonacci Series: \");\n\n    for (i = 1; i <= n; ++i)\n    {\n        printf(\"%d, \", t1);\n        nextTerm = t1 + t2;\n        t1 = t2;\n        t2 = nextTerm;\n    }\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: starting with t1=0 and t2=1, each pass prints t1, then shifts the pair
            // forward, giving 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 for ten terms.
            t2.setText("Enter the number of terms: 10\nFibonacci Series: 0, 1, 1, 2, 3, 5, 8, 13, 21, 34, ");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("so in this way we can generate fibonnaci series in very easily.");
        }

        // GCD by trial: every i up to the smaller input that divides both numbers overwrites gcd,
        // so the last such i remains.
        if (programNumber == 21) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    int n1, n2, i, gcd;\n\n    printf(\"Enter two integers: \");\n    scanf(\"%d %d\", &n1, &n2);\n\n    for(i=1; i <= n1 && i <= n2; ++i)\n    {\n        // Checks if i is factor of both integers\n        if(n1%i==0 && n2%i==0)\n            gcd = i;\n    }\n\n    printf(\"G.C.D of %d and %d is %d\", n1, n2, gcd);\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: for 81 and 153 the common divisors are 1, 3 and 9, and 9 is the last one the
            // loop reaches.
            t2.setText("Enter two positive integers: 81\n153\nGCD = 9");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this program, two integers entered by the user are stored in variable n1 and n2.Then, for loop is iterated until i is less than n1 and n2.\n\nIn each iteration, if both n1 and n2 are exactly divisible by i, the value of i is assigned to gcd.\n\nWhen the for loop is completed, the greatest common divisor of two numbers is stored in variable gcd.");
        }

        // LCM by counting up. The search starts at the larger input, because no common multiple
        // can be smaller than that.
        if (programNumber == 22) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    int n1, n2, minMultiple;\n    printf(\"Enter two positive integers: \");\n    scanf(\"%d %d\", &n1, &n2);\n\n    // maximum number between n1 and n2 is stored in minMultiple\n    minMultiple = (n1>n2) ? n1 : n2;\n\n    // Always true\n    while(1)\n    {\n        if( minMultiple%n1==0 && minMultiple%n2==0 )\n        {\n            printf(\"The LCM of %d and %d is %d.\", n1, n2,minMultiple);\n            break;\n        }\n        ++minMultiple;\n    }\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: for 72 and 120, minMultiple starts at 120 and is incremented until 360, the
            // first value both 72 and 120 divide.
            t2.setText("Enter two positive integers: 72\n120\nThe LCM of 72 and 120 is 360.");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this program, the integers entered by the user are stored in variable n1 and n2 respectively.\n\nThe largest number among n1 and n2 is stored in minMultiple. The LCM of two numbers cannot be less than minMultiple.\nThe test expression of while loop is always true (1). In each iteration, whether minMultiple is perfectly divisible by n1 and n2 is checked. If this test condition is not true, minMultiple is incremented by 1 and the iteration continues until the test expression of if statement is true.\n\nThe LCM of two numbers can also be found using the formula:\n\nLCM = (num1*num2)/GCD");
        }

        // Loops a char from 'A' to 'Z'. This relies on those letters having consecutive codes, as
        // they do in ASCII.
        if (programNumber == 23) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    char c;\n\n    for(c = 'A'; c <= 'Z'; ++c)\n       printf(\"%c \", c);\n    \n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Twenty-six letters, each followed by one space, as printed by "%c ".
            t2.setText("A B C D E F G H I J K L M N O P Q R S T U V W X Y Z");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this program, the for loop is used to display the English alphabets in uppercase.");
        }

        // Digit count by repeated integer division by 10 until the value reaches zero.
        if (programNumber == 24) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    long long n;\n    int count = 0;\n\n    printf(\"Enter an integer: \");\n    scanf(\"%lld\", &n);\n\n    while(n != 0)\n    {\n        // n = n/10\n        n /= 10;\n        ++count;\n    }\n\n    printf(\"Number of digits: %d\", count);\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: 3452 becomes 345, 34, 3 and then 0, so count reaches 4.
            t2.setText("Enter an integer: 3452\nNumber of digits: 4");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("The integer entered by the user is stored in variable n. Then the while loop is iterated until the test expression n != 0 is evaluated to 0 (false).\n\nAfter first iteration, the value of n will be 345 and the count is incremented to 1.\nAfter second iteration, the value of n will be 34 and the count is incremented to 2.\nAfter third iteration, the value of n will be 3 and the count is incremented to 3.\nAfter fourth iteration, the value of n will be 0 and the count is incremented to 4.\nThen the test expression is evaluated to false and the loop terminates.");
        }

        // Reversal: each pass takes the last digit with % 10 and appends it to reversedNumber by
        // multiplying by 10 first.
        if (programNumber == 25) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    int n, reversedNumber = 0, remainder;\n\n    printf(\"Enter an integer: \");\n    scanf(\"%d\", &n);\n\n    while(n != 0)\n    {\n        remainder = n%10;\n        reversedNumber = reversedNumber*10 + remainder;\n        n /= 10;\n    }\n\n    printf(\"Reversed Number = %d\", reversedNumber);\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: 2345 builds 5, 54, 543 and then 5432 as n shrinks to 234, 23, 2 and 0.
            t2.setText("Enter an integer: 2345\nReversed Number = 5432");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("This program takes an integer input from the user. Then the while loop is used until n != 0 is false.\nIn each iteration of while loop, the remainder when n is divided by 10 is calculated and the value of n is reduced by times. ");

        }

        // Power by repeated multiplication: the loop counts exponent down to zero. An exponent of
        // 0 skips the loop and leaves result at 1.
        if (programNumber == 26) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    int base, exponent;\n\n    long long result = 1;\n\n    printf(\"Enter a base number: \");\n    scanf(\"%d\", &base);\n\n    printf(\"Enter an exponent: \");\n    scanf(\"%d\", &exponent);\n\n    while (exponent != 0)\n    {\n        result *= base;\n        --exponent;\n    }\n\n    printf(\"Answer = %lld\", result);\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: base 3 and exponent 4 give 3, 9, 27 and then 81.
            t2.setText("Enter a base number: 3\nEnter an exponent: 4\nAnswer = 81");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("The above technique works only if the exponent is a positive integer.\nIf you need to find the power of a number with any real number as an exponent, you can use pow() function. ");
        }

        // Palindrome test: the number is reversed as in the reversal example, and the result is
        // compared with a saved copy of the original.
        if (programNumber == 27) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    int n, reversedInteger = 0, remainder, originalInteger;\n\n    printf(\"Enter an integer: \");\n    scanf(\"%d\", &n);\n\n    originalInteger = n;\n\n    // reversed integer is stored in variable \n    while( n!=0 )\n    {\n        remainder = n%10;\n        reversedInteger = reversedInteger*10 + remainder;\n        n /= 10;\n    }\n\n    // palindrome if orignalInteger and reversedInteger are equal\n    if (originalInteger == reversedInteger)\n        printf(\"%d is a palindrome.\", originalInteger);\n    else\n        printf(\"%d is not a palindrome.\", originalInteger);\n    \n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: 1001 reversed is 1001, equal to the saved original.
            t2.setText("Enter an integer: 1001\n1001 is a palindrome.");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this way we can find number is palindrome or not easily");
        }

        // Prime test. It tries divisors from 2 up to n/2, and flag records whether the loop ended
        // early through break.
        if (programNumber == 28) {
            TextView t1 = findViewById(R.id.text1);

            t1.setText("#include <stdio.h>\nint main()\n{\n    int n, i, flag = 0;\n\n    printf(\"Enter a positive integer: \");\n    scanf(\"%d\",&n);\n\n    for(i=2; i<=n/2; ++i)\n    {\n        // condition for nonprime number\n        if(n%i==0)\n        {\n            flag=1;\n            break;\n        }\n    }\n\n    if (flag==0)\n        printf(\"%d is a prime number.\",n);\n    else\n        printf(\"%d is not a prime number.\",n);\n    \n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: for 29, n/2 is 14. None of 2..14 divides 29, so flag stays 0.
            t2.setText("Enter a positive integer: 29\n29 is a prime number.");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("If the for loop terminates when the test expression of loop i <= n/2 is false, the entered number is a prime number. The value of flag is equal to 0 in this case.\nIf the loop terminates because of break statement inside the if statement, the entered number is a nonprime number. The value of flag is 1 in this case.");
        }

        // Prime listing. The prime test is repeated for each low, and flag is reset to 0 at the
        // top of every pass.
        if (programNumber == 29) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    int low, high, i, flag;\n    printf(\"Enter two numbers(intervals): \");\n    scanf(\"%d %d\", &low, &high);\n\n    printf(\"Prime numbers between %d and %d are: \", low, high);\n\n    while (low < high)\n    {\n        flag = 0;\n\n        for(i = 2; i <= low/2; ++i)\n        {\n            if(low % i == 0)\n            {\n                flag = 1;\n                break;\n            }\n        }\n\n        if (flag == 0)\n            printf(\"%d \", low);\n\n        ++low;\n    }\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: low runs from 20 up to 49, and the primes in that range are 23, 29, 31, 37,
            // 41, 43 and 47.
            t2.setText("Enter two numbers(intervals): 20 \n50\nPrime numbers between 20 and 50 are: 23 29 31 37 41 43 47");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this program, the while loop is iterated (high - low - 1) times.\n\nIn each iteration, whether low is a prime number or not is checked and the value of low is incremented by 1 until low is equal to high.\nVisit this page to learn more on how to check whether a number is prime or not.\n\nIf the user enters larger number first, this program doesn't work as intended. You can solve this issue by swapping the numbers if the user enters larger number first.");
        }

        // Three-digit Armstrong test: the cubes of the digits are summed and compared with the
        // input.
        if (programNumber == 30) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    int number, originalNumber, remainder, result = 0;\n\n    printf(\"Enter a three digit integer: \");\n    scanf(\"%d\", &number);\n\n    originalNumber = number;\n\n    while (originalNumber != 0)\n    {\n        remainder = originalNumber%10;\n        result += remainder*remainder*remainder;\n        originalNumber /= 10;\n    }\n\n    if(result == number)\n        printf(\"%d is an Armstrong number.\",number);\n    else\n        printf(\"%d is not an Armstrong number.\",number);\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: 371 gives 1 + 343 + 27 = 371, so it is reported as an Armstrong number.
            t2.setText("Enter a three digit integer: 371\n371 is an Armstrong number.");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this program, the number of digits of an integer is calculated first and stored in n variable. And, the pow() function is used to compute the power of individual digits in each iteration of the while loop.");
        }

        // General Armstrong search. It counts the digits of i into n, sums pow(digit, n), then
        // resets n and result before the next i so one pass does not affect the next.
        if (programNumber == 31) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\n#include <math.h>\n\nint main()\n{\n    int low, high, i, temp1, temp2, remainder, n = 0, result = 0;\n\n    printf(\"Enter two numbers(intervals): \");\n    scanf(\"%d %d\", &low, &high);\n    printf(\"Armstrong numbers between %d an %d are: \", low, high);\n\n    for(i = low + 1; i < high; ++i)\n    {\n        temp2 = i;\n        temp1 = i;\n\n        // number of digits calculation\n        while (temp1 != 0)\n        {\n            temp1 /= 10;\n            ++n;\n        }\n\n        // result contains sum of nth power of its digits\n        while (temp2 != 0)\n        {\n            remainder = temp2 % 10;\n            result += pow(remainder, n);\n            temp2 /= 10;\n        }\n\n        // checks if number i is equal to the sum of nth power of its digits\n        if (result == i) {\n            printf(\"%d \", i);\n        }\n\n        // resetting the values to check Armstrong number for next iteration\n        n = 0;\n        result = 0;\n\n    }\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: 1634 has four digits, and 1 + 1296 + 81 + 256 = 1634, so it is the first
            // value listed above 999.
            t2.setText("Enter two numbers(intervals): 999\n99999\nArmstrong numbers between 999 an 99999 are: 1634 8208 9474 54748 92727 93084");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("so in this way we can find armstring between two intervals easily");
        }

        // Factor listing: tests every i from 1 to number with number % i.
        if (programNumber == 32) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    int number, i;\n\n    printf(\"Enter a positive integer: \");\n    scanf(\"%d\",&number);\n\n    printf(\"Factors of %d are: \", number);\n    for(i=1; i <= number; ++i)\n    {\n        if (number%i == 0)\n        {\n            printf(\"%d \",i);\n        }\n    }\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: the divisors of 60 printed in increasing order are 1 2 3 4 5 6 10 12 15 20 30
            // 60.
            t2.setText("Enter a positive integer: 60\nFactors of 60 are: 1 2 3 4 5 6 10 12 15 20 30 60");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In the program, a positive integer entered by the user is stored in variable number.\n\nThe for loop is iterated until i <= number is false. In each iteration, whether number is exactly divisible by i is checked (condition for i to be the factor of number) and the value of i is incremented by 1.");
        }

        // Half pyramid of stars: row i prints i stars, so the total is rows*(rows+1)/2 stars.
        if (programNumber == 33) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    int i, j, rows;\n\n    printf(\"Enter number of rows: \");\n    scanf(\"%d\",&rows);\n\n    for(i=1; i<=rows; ++i)\n    {\n        for(j=1; j<=i; ++j)\n        {\n            printf(\"* \");\n        }\n        printf(\"\\n\");\n    }\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Sample for five rows: row lengths 1 to 5, matching the inner loop bound j <= i.
            t2.setText("*\n* *\n* * *\n* * * *\n* * * * *");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("so in this way you can create pyramis of star easily");
        }

        // Calculator built on a switch over the operator char. A character with no case falls to
        // the default error message.
        if (programNumber == 34) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("\n# include <stdio.h>\n\nint main() {\n\n    char operator;\n    double firstNumber,secondNumber;\n\n    printf(\"Enter an operator (+, -, *,): \");\n    scanf(\"%c\", &operator);\n\n    printf(\"Enter two operands: \");\n    scanf(\"%lf %lf\",&firstNumber, &secondNumber);\n\n    switch(operator)\n    {\n        case '+':\n            printf(\"%.1lf + %.1lf = %.1lf\",firstNumber, secondNumber, firstNumber + secondNumber);\n            break;\n\n        case '-':\n            printf(\"%.1lf - %.1lf = %.1lf\",firstNumber, secondNumber, firstNumber - secondNumber);\n            break;\n\n        case '*':\n            printf(\"%.1lf * %.1lf = %.1lf\",firstNumber, secondNumber, firstNumber * secondNumber);\n            break;\n\n        case '/':\n            printf(\"%.1lf / %.1lf = %.1lf\",firstNumber, secondNumber, firstNumber / secondNumber);\n            break;\n\n        // operator doesn't match any case constant (+, -, *, /)\n        default:\n            printf(\"Error! operator is not correct\");\n    }\n    \n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: 1.5 * 4.5 = 6.75, which %.1lf prints as 6.8.
            t2.setText("Enter an operator (+, -, *,): *\nEnter two operands: 1.5\n4.5\n1.5 * 4.5 = 6.8");
            TextView t3 = findViewById(R.id.text6);
            // The escaped \" inside this explanation shows the quoted printf call verbatim to the
            // reader.
            t3.setText("The * operator entered by the user is stored in the operator variable. And, the two operands, 1.5 and 4.5 are stored in variables firstNumber and secondNumber respectively.\nSince, the operator * matches the case case '*':, the control of the program jumps to\n\nprintf(\"%.1lf * %.1lf = %.1lf\",firstNumber, secondNumber, firstNumber * secondNumber);\nThis statement calculates the product and displays it on the screen.\n\nFinally, the break; statement ends the switch statement.");
        }

        // Primes strictly between n1 and n2, using a helper function that returns 1 for prime and
        // 0 otherwise.
        if (programNumber == 35) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\n\nint checkPrimeNumber(int n);\nint main()\n{\n    int n1, n2, i, flag;\n\n    printf(\"Enter two positive integers: \");\n    scanf(\"%d %d\", &n1, &n2);\n    printf(\"Prime numbers between %d and %d are: \", n1, n2);\n\n    for(i=n1+1; i<n2; ++i)\n    {\n        // i is a prime number, flag will be equal to 1\n        flag = checkPrimeNumber(i);\n\n        if(flag == 1)\n            printf(\"%d \",i);\n    }\n    return 0;\n}\n\n// user-defined function to check prime number\nint checkPrimeNumber(int n)\n{\n    int j, flag = 1;\n\n    for(j=2; j <= n/2; ++j)\n    {\n        if (n%j == 0)\n        {\n            flag =0;\n            break;\n        }\n    }\n    return flag;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: i runs from 13 to 29, and the helper accepts 13, 17, 19, 23 and 29.
            t2.setText("Enter two positive integers: 12\n30\nPrime numbers between 12 and 30 are: 13 17 19 23 29");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("If the user enters larger number first, this program will not work as intended. To solve this issue, you need to swap numbers first.");
        }

        // Two helpers run on the same input. The Armstrong helper counts digits first, then reuses
        // the original value to sum pow(digit, count).
        if (programNumber == 36) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\n#include <math.h>\n\nint checkPrimeNumber(int n);\nint checkArmstrongNumber(int n);\n\nint main()\n{\n    int n, flag;\n\n    printf(\"Enter a positive integer: \");\n    scanf(\"%d\", &n);\n\n    // Check prime number\n    flag = checkPrimeNumber(n);\n    if (flag == 1)\n        printf(\"%d is a prime number.\\n\", n);\n    else\n        printf(\"%d is not a prime number.\\n\", n);\n\n    // Check Armstrong number\n    flag = checkArmstrongNumber(n);\n    if (flag == 1)\n        printf(\"%d is an Armstrong number.\", n);\n    else\n        printf(\"%d is not an Armstrong number.\",n);\n    return 0;\n}\n\nint checkPrimeNumber(int n)\n{\n    int i, flag = 1;\n\n    for(i=2; i<=n/2; ++i)\n    {\n\n    // condition for non-prime number\n        if(n%i == 0)\n        {\n            flag = 0;\n            break;\n        }\n    }\n    return flag;\n}\n\nint checkArmstrongNumber(int number)\n{\n    int originalNumber, remainder, result = 0, n = 0, flag;\n\n    originalNumber = number;\n\n    while (originalNumber != 0)\n    {\n        originalNumber /= 10;\n        ++n;\n    }\n\n    originalNumber = number;\n\n    while (originalNumber != 0)\n    {\n        remainder = originalNumber%10;\n        result += pow(remainder, n);\n        originalNumber /= 10;\n    }\n\n    // condition for Armstrong number\n    if(result == number)\n        flag = 1;\n    else\n        flag = 0;\n\n    return flag;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: 407 = 11 * 37, so it is not prime, while 4^3 + 0^3 + 7^3 = 64 + 0 + 343 =
            // 407, so it is an Armstrong number.
            t2.setText("Enter a positive integer: 407\n407 is not a prime number.\n407 is an Armstrong number.");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this program, two user-defined functions checkPrimeNumber() and checkArmstrongNumber() are created.\n\nThe checkPrimeNumber() returns 1 if the number entered by the user is a prime number. Similarly, checkArmstrongNumber() returns 1 if the number entered by the user is an Armstrong number.");
        }

        // Sum-of-two-primes search. It walks i up to n/2 and prints every pair where both i and
        // n-i pass checkPrime. flag records whether any pair printed.
        if (programNumber == 37) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint checkPrime(int n);\nint main()\n{\n    int n, i, flag = 0;\n\n    printf(\"Enter a positive integer: \");\n    scanf(\"%d\", &n);\n\n    for(i = 2; i <= n/2; ++i)\n    {\n        // condition for i to be a prime number\n        if (checkPrime(i) == 1)\n        {\n            // condition for n-i to be a prime number\n            if (checkPrime(n-i) == 1)\n            {\n                // n = primeNumber1 + primeNumber2\n                printf(\"%d = %d + %d\\n\", n, i, n - i);\n                flag = 1;\n            }\n\n        }\n    }\n\n    if (flag == 0)\n        printf(\"%d cannot be expressed as the sum of two prime numbers.\", n);\n\n    return 0;\n}\n\n// Function to check prime number\nint checkPrime(int n)\n{\n    int i, isPrime = 1;\n\n    for(i = 2; i <= n/2; ++i)\n    {\n        if(n % i == 0)\n        {\n            isPrime = 0;\n            break;\n        }  \n    }\n\n    return isPrime;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: for 34, i runs from 2 to 17, and the prime pairs found are 3+31, 5+29, 11+23
            // and 17+17.
            t2.setText("Enter a positive integer: 34\n34 = 3 + 31\n34 = 5 + 29\n34 = 11 + 23\n34 = 17 + 17");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("To accomplish this task, checkPrime() function is created.\n\nThe checkPrime() returns 1 if the number passed to the function is a prime number. ");
        }

        // Recursive sum: addNumbers(n) returns n plus addNumbers(n-1), with n == 0 as the base
        // case.
        if (programNumber == 38) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint addNumbers(int n);\n\nint main()\n{\n    int num;\n    printf(\"Enter a positive integer: \");\n    scanf(\"%d\", &num);\n    printf(\"Sum = %d\",addNumbers(num));\n    return 0;\n}\n\nint addNumbers(int n)\n{\n    if(n != 0)\n        return n + addNumbers(n-1);\n    else\n        return n;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: 20 + 19 + ... + 1 + 0 = 210.
            t2.setText("Enter a positive integer: 20\nSum = 210");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("The positive numbers 1, 2, 3... are known as natural numbers. The program below takes a positive integer from the user and calculates the sum up to the given number.\n\nYou can find the sum of natural numbers using loop as well. However, you will learn to solve this problem using recursion here.\nSuppose the user entered 20.\nInitially, the addNumbers() is called from the main() function with 20 passed as an argument.\n\nThe number (20) is added to the result of addNumbers(19).\n\nIn the next function call from addNumbers() to addNumbers(), 19 is passed which is added to the result of addNumbers(18). This process continues until n is equal to 0.\n\nWhen n is equal to 0, there is no recursive call and this returns the sum of integers to the main() function.");
        }

        // Recursive factorial. Any n below 1 returns 1, so 0 also yields 1.
        if (programNumber == 39) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nlong int multiplyNumbers(int n);\n\nint main()\n{\n    int n;\n    printf(\"Enter a positive integer: \");\n    scanf(\"%d\", &n);\n    printf(\"Factorial of %d = %ld\", n, multiplyNumbers(n));\n    return 0;\n}\nlong int multiplyNumbers(int n)\n{\n    if (n >= 1)\n        return n*multiplyNumbers(n-1);\n    else\n        return 1;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: 6 * 5 * 4 * 3 * 2 * 1 * 1 = 720.
            t2.setText("Enter a positive integer: 6\nFactorial of 6 = 720");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("The factorial of a positive number n is given by:\n\nfactorial of n (n!) = 1*2*3*4....n\nThe factorial of a negative number doesn't exist. And the factorial of 0 is 1.\n\nYou will learn to find the factorial of a number using recursion in this example.\nSuppose the user entered 6.\n\nInitially, the multiplyNumbers() is called from the main() function with 6 passed as an argument.\n\nThen, 5 is passed to the multiplyNumbers() function from the same function (recursive call). In each recursive call, the value of argument n is decreased by 1.\n\nWhen the value of n is less than 1, there is no recursive call.");
        }

        // Recursive Euclid GCD: hcf(n1, n2) calls hcf(n2, n1 % n2) until the second argument
        // reaches 0.
        if (programNumber == 40) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint hcf(int n1, int n2);\nint main()\n{\n   int n1, n2;\n   printf(\"Enter two positive integers: \");\n   scanf(\"%d %d\", &n1, &n2);\n\n   printf(\"G.C.D of %d and %d is %d.\", n1, n2, hcf(n1,n2));\n   return 0;\n}\n\nint hcf(int n1, int n2)\n{\n    if (n2 != 0)\n       return hcf(n2, n1%n2);\n    else \n       return n1;\n}\n");
            TextView t2 = findViewById(R.id.text4);
            // Trace: hcf(366, 60) becomes hcf(60, 6) because 366 % 60 = 6, then hcf(6, 0), which
            // returns 6.
            t2.setText("Enter two positive integers: 366\n60\nG.C.D of 366 and 60 is 6.");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("This program takes two positive integers as input from the user and calculates GCD using recursion.");
        }

        // Binary to decimal. Each decimal digit of the input is treated as a bit and weighted by
        // pow(2, i) as i counts up.
        if (programNumber == 41) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\n#include <math.h>\nint convertBinaryToDecimal(long long n);\n\nint main()\n{\n    long long n;\n    printf(\"Enter a binary number: \");\n    scanf(\"%lld\", &n);\n    printf(\"%lld in binary = %d in decimal\", n, convertBinaryToDecimal(n));\n    return 0;\n}\n\nint convertBinaryToDecimal(long long n)\n{\n    int decimalNumber = 0, i = 0, remainder;\n    while (n!=0)\n    {\n        remainder = n%10;\n        n /= 10;\n        decimalNumber += remainder*pow(2,i);\n        ++i;\n    }\n    return decimalNumber;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: 110110111 is 256 + 128 + 32 + 16 + 4 + 2 + 1 = 439.
            t2.setText("Enter a binary number: 110110111\n110110111 in binary = 439");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this example, you will learn to convert binary number to decimal and decimal number to binary manually by creating a user-defined function.");
        }

        // Decimal to octal. It stores the base-8 digits as decimal digits by weighting them 1, 10,
        // 100 and so on.
        if (programNumber == 42) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\n#include <math.h>\n\nint convertDecimalToOctal(int decimalNumber);\nint main()\n{\n    int decimalNumber;\n\n    printf(\"Enter a decimal number: \");\n    scanf(\"%d\", &decimalNumber);\n\n    printf(\"%d in decimal = %d in octal\", decimalNumber, convertDecimalToOctal(decimalNumber));\n\n    return 0;\n}\n\nint convertDecimalToOctal(int decimalNumber)\n{\n    int octalNumber = 0, i = 1;\n\n    while (decimalNumber != 0)\n    {\n        octalNumber += (decimalNumber % 8) * i;\n        decimalNumber /= 8;\n        i *= 10;\n    }\n\n    return octalNumber;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: 78 % 8 = 6 leaving 9, 9 % 8 = 1 leaving 1, 1 % 8 = 1 leaving 0, which gives 6
            // + 10 + 100 = 116.
            t2.setText("Enter a decimal number: 78\n78 in decimal = 116 in octal");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this example, you will learn to convert octal number to decimal and decimal number to octal manually by creating a user-defined function.");
        }

        // Binary to octal in two stages: first binary digits to a decimal int, then that int to
        // octal as in the previous example.
        if (programNumber == 43) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\n#include <math.h>\n\nint convertBinarytoOctal(long long binaryNumber);\nint main()\n{\n    long long binaryNumber;\n\n    printf(\"Enter a binary number: \");\n    scanf(\"%lld\", &binaryNumber);\n\n    printf(\"%lld in binary = %d in octal\", binaryNumber, convertBinarytoOctal(binaryNumber));\n\n    return 0;\n}\n\nint convertBinarytoOctal(long long binaryNumber)\n{\n    int octalNumber = 0, decimalNumber = 0, i = 0;\n\n    while(binaryNumber != 0)\n    {\n        decimalNumber += (binaryNumber%10) * pow(2,i);\n        ++i;\n        binaryNumber/=10;\n    }\n\n    i = 1;\n\n    while (decimalNumber != 0)\n    {\n        octalNumber += (decimalNumber % 8) * i;\n        decimalNumber /= 8;\n        i *= 10;\n    }\n\n    return octalNumber;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: 101001 is 32 + 8 + 1 = 41 in decimal, and 41 is 5 * 8 + 1, so 51 in octal.
            t2.setText("Enter a binary number: 101001\n101001 in binary = 51 in octal");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this example, you will learn to convert binary number to octal and octal number to binary manually by creating a user-defined function.");
        }

        // Sentence reversal by recursion. Each call reads one char and recurses before printing,
        // so characters print in reverse order of reading. The newline stops the recursion.
        if (programNumber == 44) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nvoid reverseSentence();\n\nint main()\n{\n    printf(\"Enter a sentence: \");\n    reverseSentence();\n\n    return 0;\n}\n\nvoid reverseSentence()\n{\n    char c;\n    scanf(\"%c\", &c);\n\n    if( c != '\\n')\n    {\n        reverseSentence();\n        printf(\"%c\",c);\n    }\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: the typed text is read left to right, and the innermost call prints the last
            // character first, so "margorp emosewa" comes out as "awesome program".
            t2.setText("Enter a sentence: margorp emosewa\nawesome program");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("This program first prints \"Enter a sentence: \". Then, immediately reverseSentence() function is called.\n\nThis function stores the first letter entered by user in variable c. If the variable is any character other than '\\n' [ enter character], reverseSentence() function is called again.\n\nWhen reverseSentence() is called the second time, the second letter entered by the user is stored in c again.\n\nBut, the variable c in the second function isn't the same as the first. They both take different space in the memory.\nThis process goes on until user enters '\\n'.\n\nWhen, the user finally enters '\\n', the last function reverseSentence() function prints the last character because of printf(\"%c\", c); and returns to the second last reverseSentence() function.\n\nAgain, the second last reverseSentence() function prints the second last character and returns to the third last reverseSentence() function.\n\nThis process goes on and the final output will be the reversed sentence.");
        }

        // Recursive power: power(base, n) = base * power(base, n-1), and n == 0 returns 1.
        if (programNumber == 45) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\n\nint power(int n1, int n2);\n\nint main()\n{\n    int base, powerRaised, result;\n\n    printf(\"Enter base number: \");\n    scanf(\"%d\",&base);\n\n    printf(\"Enter power number(positive integer): \");\n    scanf(\"%d\",&powerRaised);\n\n    result = power(base, powerRaised);\n\n    printf(\"%d^%d = %d\", base, powerRaised, result);\n    return 0;\n}\n\nint power(int base, int powerRaised)\n{\n    if (powerRaised != 0)\n        return (base*power(base, powerRaised-1));\n    else\n        return 1;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: power(3, 4) = 3 * 3 * 3 * 3 * 1 = 81.
            t2.setText("Enter base number: 3\nEnter power number(positive integer): 4\n3^4 = 81");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("You can also compute power of a number using loops.\nIf you need to calculate the power of a number raised to a decimal value, you can use pow() library function.");
        }

        // Average of up to 100 floats. The while loop re-prompts until n is between 1 and 100, so
        // the fixed array of 100 is never asked for more entries.
        if (programNumber == 46) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\n\nint main()\n{\n    int n, i;\n    float num[100], sum = 0.0, average;\n\n    printf(\"Enter the numbers of elements: \");\n    scanf(\"%d\", &n);\n\n    while (n > 100 || n <= 0)\n    {\n        printf(\"Error! number should in range of (1 to 100).\\n\");\n        printf(\"Enter the number again: \");\n        scanf(\"%d\", &n);\n    }\n\n    for(i = 0; i < n; ++i)\n    {\n        printf(\"%d. Enter number: \", i+1);\n        scanf(\"%f\", &num[i]);\n        sum += num[i];\n    }\n\n    average = sum / n;\n    printf(\"Average = %.2f\", average);\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: 45.3 + 67.5 - 45.6 + 20.34 + 33 + 45.6 = 166.14, and 166.14 / 6 ≈ 27.69.
            t2.setText("Enter the numbers of elements: 6\n1. Enter number: 45.3\n2. Enter number: 67.5\n3. Enter number: -45.6\n4. Enter number: 20.34\n5. Enter number: 33\n6. Enter number: 45.6\nAverage = 27.69");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("This program takes the number of elements in the array and stores in the variable n.\nThen, the for loop gets all the elements from the user and stores the sum of the entered numbers in sum.\n\nFinally, the average is calculated by dividing sum by the number of elements n.");
        }

        // Largest element found in place: each later element larger than arr[0] is copied into
        // arr[0], so arr[0] ends up holding the maximum.
        if (programNumber == 47) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\n\nint main()\n{\n    int i, n;\n    float arr[100];\n\n    printf(\"Enter total number of elements(1 to 100): \");\n    scanf(\"%d\", &n);\n    printf(\"\\n\");\n\n    // Stores number entered by the user\n    for(i = 0; i < n; ++i)\n    {\n       printf(\"Enter Number %d: \", i+1);\n       scanf(\"%f\", &arr[i]);\n    }\n\n    // Loop to store largest number to arr[0]\n    for(i = 1; i < n; ++i)\n    {\n       // Change < to > if you want to find the smallest element\n       if(arr[0] < arr[i])\n           arr[0] = arr[i];\n    }\n    printf(\"Largest element = %.2f\", arr[0]);\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // With the eight values listed here, the largest is 55.5, which the listing's loop
            // would leave in arr[0].
            t2.setText("Enter total number of elements(1 to 100): 8\n\nEnter Number 1: 23.4\nEnter Number 2: -34.5\nEnter Number 3: 50\nEnter Number 4: 33.5\nEnter Number 5: 55.5\nEnter Number 6: 43.7\nEnter Number 7: 5.7\nEnter Number 8: -66.5");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("This program takes n number of elements from user and stores it in array arr[].\n\nTo find the largest element, the first two elements of array are checked and largest of these two element is placed in arr[0].\nThen, the first and third elements are checked and largest of these two element is placed in arr[0].\n\nThis process continues until and first and last elements are checked.\n\nFinally, the largest element of an array will be in arr[0] position.");
        }

        // Population standard deviation of exactly ten floats: the mean, then the squared
        // deviations, then the square root of their average.
        if (programNumber == 48) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\n#include <math.h>\n\nfloat calculateSD(float data[]);\n\nint main()\n{\n    int i;\n    float data[10];\n\n    printf(\"Enter 10 elements: \");\n    for(i=0; i < 10; ++i)\n        scanf(\"%f\", &data[i]);\n\n    printf(\"\\nStandard Deviation = %.6f\", calculateSD(data));\n\n    return 0;\n}\n\nfloat calculateSD(float data[])\n{\n    float sum = 0.0, mean, standardDeviation = 0.0;\n\n    int i;\n\n    for(i=0; i<10; ++i)\n    {\n        sum += data[i];\n    }\n\n    mean = sum/10;\n\n    for(i=0; i<10; ++i)\n        standardDeviation += pow(data[i] - mean, 2);\n\n    return sqrt(standardDeviation/10);\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: 1..10 has mean 5.5, the squared deviations sum to 82.5, and sqrt(82.5 / 10) ≈
            // 2.872281.
            t2.setText("Enter 10 elements: 1\n2\n3\n4\n5\n6\n7\n8\n9\n10\n\nStandard Deviation = 2.872281");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("This program calculates the standard deviation of a individual series using arrays. Visit this page to learn about Standard Deviation.\nTo calculate the standard deviation, calculateSD() function is created. The array containing 10 elements is passed to the function and this function calculates the standard deviation and returns it to the main() function.");
        }

        // Matrix addition: element-wise sums over r rows and c columns. A blank line is printed
        // after each row when j reaches c-1.
        if (programNumber == 49) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main(){\n    int r, c, a[100][100], b[100][100], sum[100][100], i, j;\n\n    printf(\"Enter number of rows (between 1 and 100): \");\n    scanf(\"%d\", &r);\n    printf(\"Enter number of columns (between 1 and 100): \");\n    scanf(\"%d\", &c);\n\n    printf(\"\\nEnter elements of 1st matrix:\\n\");\n\n    for(i=0; i<r; ++i)\n        for(j=0; j<c; ++j)\n        {\n            printf(\"Enter element a%d%d: \",i+1,j+1);\n            scanf(\"%d\",&a[i][j]);\n        }\n\n    printf(\"Enter elements of 2nd matrix:\\n\");\n    for(i=0; i<r; ++i)\n        for(j=0; j<c; ++j)\n        {\n            printf(\"Enter element a%d%d: \",i+1, j+1);\n            scanf(\"%d\", &b[i][j]);\n        }\n\n    // Adding Two matrices\n\n    for(i=0;i<r;++i)\n        for(j=0;j<c;++j)\n        {\n            sum[i][j]=a[i][j]+b[i][j];\n        }\n\n    // Displaying the result\n    printf(\"\\nSum of two matrix is: \\n\\n\");\n\n    for(i=0;i<r;++i)\n        for(j=0;j<c;++j)\n        {\n\n            printf(\"%d   \",sum[i][j]);\n\n            if(j==c-1)\n            {\n                printf(\"\\n\\n\");\n            }\n        }\n    \n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: row one is 2+(-4), 3+5, 4+3 = -2, 8, 7, and row two is 5+5, 2+6, 3+3 = 10, 8,
            // 6.
            t2.setText("Enter number of rows (between 1 and 100): 2\nEnter number of columns (between 1 and 100): 3\n\nEnter elements of 1st matrix:\nEnter element a11: 2\nEnter element a12: 3\nEnter element a13: 4\nEnter element a21: 5\nEnter element a22: 2\nEnter element a23: 3\nEnter elements of 2nd matrix:\nEnter element a11: -4\nEnter element a12: 5\nEnter element a13: 3\nEnter element a21: 5\nEnter element a22: 6\nEnter element a23: 3\n\nSum of two matrix is: \n\n-2   8   7   \n\n10   8   6  ");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this program, user is asked to entered the number of rows r and columns c. The value of r and c should be less than 100 in this program.\n\nThe user is asked to enter elements of two matrices (of order r*c).\nThen, the program adds these two matrices, saves it in another matrix (two-dimensional array) and displays it on the screen.");
        }

        // Matrix multiplication. It re-prompts until columns of the first matrix equal rows of the
        // second, zeros the result, then accumulates a[i][k]*b[k][j] over k.
        if (programNumber == 50) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\n\nint main()\n{\n    int a[10][10], b[10][10], result[10][10], r1, c1, r2, c2, i, j, k;\n\n    printf(\"Enter rows and column for first matrix: \");\n    scanf(\"%d %d\", &r1, &c1);\n\n    printf(\"Enter rows and column for second matrix: \");\n    scanf(\"%d %d\",&r2, &c2);\n\n    // Column of first matrix should be equal to column of second matrix and\n    while (c1 != r2)\n    {\n        printf(\"Error! column of first matrix not equal to row of second.\\n\\n\");\n        printf(\"Enter rows and column for first matrix: \");\n        scanf(\"%d %d\", &r1, &c1);\n        printf(\"Enter rows and column for second matrix: \");\n        scanf(\"%d %d\",&r2, &c2);\n    }\n\n    // Storing elements of first matrix.\n    printf(\"\\nEnter elements of matrix 1:\\n\");\n    for(i=0; i<r1; ++i)\n        for(j=0; j<c1; ++j)\n        {\n            printf(\"Enter elements a%d%d: \",i+1, j+1);\n            scanf(\"%d\", &a[i][j]);\n        }\n\n    // Storing elements of second matrix.\n    printf(\"\\nEnter elements of matrix 2:\\n\");\n    for(i=0; i<r2; ++i)\n        for(j=0; j<c2; ++j)\n        {\n            printf(\"Enter elements b%d%d: \",i+1, j+1);\n            scanf(\"%d\",&b[i][j]);\n        }\n\n    // Initializing all elements of result matrix to 0\n    for(i=0; i<r1; ++i)\n        for(j=0; j<c2; ++j)\n        {\n            result[i][j] = 0;\n        }\n\n    // Multiplying matrices a and b and\n    // storing result in result matrix\n    for(i=0; i<r1; ++i)\n        for(j=0; j<c2; ++j)\n            for(k=0; k<c1; ++k)\n            {\n                result[i][j]+=a[i][k]*b[k][j];\n            }\n\n    // Displaying the result\n    printf(\"\\nOutput Matrix:\\n\");\n    for(i=0; i<r1; ++i)\n        for(j=0; j<c2; ++j)\n        {\n            printf(\"%d  \", result[i][j]);\n            if(j == c2-1)\n                printf(\"\\n\\n\");\n        }\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: result[0][0] = 3*2 + (-2)(-9) + 5*0 = 24, result[0][1] = 9 + 0 + 20 = 29,
            // result[1][0] = 6, and result[1][1] = 9 + 16 = 25.
            t2.setText("Enter rows and column for first matrix: 3\n2\nEnter rows and column for second matrix: 3\n2\nError! column of first matrix not equal to row of second.\n\nEnter rows and column for first matrix: 2\n3\nEnter rows and column for second matrix: 3\n2\n\nEnter elements of matrix 1:\nEnter elements a11: 3\nEnter elements a12: -2\nEnter elements a13: 5\nEnter elements a21: 3\nEnter elements a22: 0\nEnter elements a23: 4\n\nEnter elements of matrix 2:\nEnter elements b11: 2\nEnter elements b12: 3\nEnter elements b21: -9\nEnter elements b22: 0\nEnter elements b31: 0\nEnter elements b32: 4\n\nOutput Matrix:\n24  29\n\n6  25");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("To multiply two matrices, the number of columns of first matrix should be equal to the number of rows to second matrix. This program displays the error until the number of columns of first matrix is equal to the number of rows of second matrix.");
        }

        // Transpose: each a[i][j] is copied to transpose[j][i], and the result is printed with c
        // rows and r columns.
        if (programNumber == 51) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\n\nint main()\n{\n    int a[10][10], transpose[10][10], r, c, i, j;\n    printf(\"Enter rows and columns of matrix: \");\n    scanf(\"%d %d\", &r, &c);\n\n    // Storing elements of the matrix\n    printf(\"\\nEnter elements of matrix:\\n\");\n    for(i=0; i<r; ++i)\n        for(j=0; j<c; ++j)\n        {\n            printf(\"Enter element a%d%d: \",i+1, j+1);\n            scanf(\"%d\", &a[i][j]);\n        }\n\n    // Displaying the matrix a[][] */\n    printf(\"\\nEntered Matrix: \\n\");\n    for(i=0; i<r; ++i)\n        for(j=0; j<c; ++j)\n        {\n            printf(\"%d  \", a[i][j]);\n            if (j == c-1)\n                printf(\"\\n\\n\");\n        }\n\n    // Finding the transpose of matrix a\n    for(i=0; i<r; ++i)\n        for(j=0; j<c; ++j)\n        {\n            transpose[j][i] = a[i][j];\n        }\n\n    // Displaying the transpose of matrix a\n    printf(\"\\nTranspose of Matrix:\\n\");\n    for(i=0; i<c; ++i)\n        for(j=0; j<r; ++j)\n        {\n            printf(\"%d  \",transpose[i][j]);\n            if(j==r-1)\n                printf(\"\\n\\n\");\n        }\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: the 2x3 input 2 3 4 / 5 6 4 becomes the 3x2 output 2 5 / 3 6 / 4 4.
            t2.setText("Enter rows and columns of matrix: 2\n3\n\nEnter element of matrix:\nEnter element a11: 2\nEnter element a12: 3\nEnter element a13: 4\nEnter element a21: 5\nEnter element a22: 6\nEnter element a23: 4\n\nEntered Matrix: \n2  3  4  \n\n5  6  4  \n\n\nTranspose of Matrix:\n2  5  \n\n3  6  \n\n4  4  ");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this program, user is asked to entered the number of rows r and columns c. The value of r and c should be less than 10 in this program.\n\nThe user is asked to enter elements of the matrix (of order r*c).\nThen, the program computes the transpose of the matrix and displays it on the screen.");
        }

        // Same multiplication as the earlier matrix example, split into enterData,
        // multiplyMatrices and display. The \t escapes in this string render as tab characters in
        // the view.
        if (programNumber == 52) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\n\nvoid enterData(int firstMatrix[][10], int secondMatrix[][10], int rowFirst, int columnFirst, int rowSecond, int columnSecond);\nvoid multiplyMatrices(int firstMatrix[][10], int secondMatrix[][10], int multResult[][10], int rowFirst, int columnFirst, int rowSecond, int columnSecond);\nvoid display(int mult[][10], int rowFirst, int columnSecond);\n\nint main()\n{\n\tint firstMatrix[10][10], secondMatrix[10][10], mult[10][10], rowFirst, columnFirst, rowSecond, columnSecond, i, j, k;\n\n\tprintf(\"Enter rows and column for first matrix: \");\n\tscanf(\"%d %d\", &rowFirst, &columnFirst);\n\n\tprintf(\"Enter rows and column for second matrix: \");\n\tscanf(\"%d %d\", &rowSecond, &columnSecond);\n\n\t// If colum of first matrix in not equal to row of second matrix, asking user to enter the size of matrix again.\n\twhile (columnFirst != rowSecond)\n\t{\n\t\tprintf(\"Error! column of first matrix not equal to row of second.\\n\");\n\t\tprintf(\"Enter rows and column for first matrix: \");\n\t\tscanf(\"%d%d\", &rowFirst, &columnFirst);\n\t\tprintf(\"Enter rows and column for second matrix: \");\n\t\tscanf(\"%d%d\", &rowSecond, &columnSecond);\n\t}\n\n\t// Function to take matrices data\n        enterData(firstMatrix, secondMatrix, rowFirst, columnFirst, rowSecond, columnSecond);\n\n        // Function to multiply two matrices.\n        multiplyMatrices(firstMatrix, secondMatrix, mult, rowFirst, columnFirst, rowSecond, columnSecond);\n\n        // Function to display resultant matrix after multiplication.\n        display(mult, rowFirst, columnSecond);\n\n\treturn 0;\n}\n\nvoid enterData(int firstMatrix[][10], int secondMatrix[][10], int rowFirst, int columnFirst, int rowSecond, int columnSecond)\n{\n\tint i, j;\n\tprintf(\"\\nEnter elements of matrix 1:\\n\");\n\tfor(i = 0; i < rowFirst; ++i)\n\t{\n\t\tfor(j = 0; j < columnFirst; ++j)\n\t\t{\n\t\t\tprintf(\"Enter elements a%d%d: \", i + 1, j + 1);\n\t\t\tscanf(\"%d\", &firstMatrix[i][j]);\n\t\t}\n\t}\n\n\tprintf(\"\\nEnter elements of matrix 2:\\n\");\n\tfor(i = 0; i < rowSecond; ++i)\n\t{\n\t\tfor(j = 0; j < columnSecond; ++j)\n\t\t{\n\t\t\tprintf(\"Enter elements b%d%d: \", i + 1, j + 1);\n\t\t\tscanf(\"%d\", &secondMatrix[i][j]);\n\t\t}\n\t}\n}\n\nvoid multiplyMatrices(int firstMatrix[][10], int secondMatrix[][10], int mult[][10], int rowFirst, int columnFirst, int rowSecond, int columnSecond)\n{\n\tint i, j, k;\n\n\t// Initializing elements of matrix mult to 0.\n\tfor(i = 0; i < rowFirst; ++i)\n\t{\n\t\tfor(j = 0; j < columnSecond; ++j)\n\t\t{\n\t\t\tmult[i][j] = 0;\n\t\t}\n\t}\n\n\t// Multiplying matrix firstMatrix and secondMatrix and storing in array mult.\n\tfor(i = 0; i < rowFirst; ++i)\n\t{\n\t\tfor(j = 0; j < columnSecond; ++j)\n\t\t{\n\t\t\tfor(k=0; k<columnFirst; ++k)\n\t\t\t{\n\t\t\t\tmult[i][j] += firstMatrix[i][k] * secondMatrix[k][j];\n\t\t\t}\n\t\t}\n\t}\n}\n\nvoid display(int mult[][10], int rowFirst, int columnSecond)\n{\n\tint i, j;\n\tprintf(\"\\nOutput Matrix:\\n\");\n\tfor(i = 0; i < rowFirst; ++i)\n\t{\n\t\tfor(j = 0; j < columnSecond; ++j)\n\t\t{\n\t\t\tprintf(\"%d  \", mult[i][j]);\n\t\t\tif(j == columnSecond - 1)\n\t\t\t\tprintf(\"\\n\\n\");\n\t\t}\n\t}\n}");
            TextView t2 = findViewById(R.id.text4);
            // Identical sample session to the earlier multiplication example, since the arithmetic
            // is unchanged. The two strings are separate literals, so editing one leaves the other
            // as it is.
            t2.setText("Enter rows and column for first matrix: 3\n2\nEnter rows and column for second matrix: 3\n2\nError! column of first matrix not equal to row of second.\n\nEnter rows and column for first matrix: 2\n3\nEnter rows and column for second matrix: 3\n2\n\nEnter elements of matrix 1:\nEnter elements a11: 3\nEnter elements a12: -2\nEnter elements a13: 5\nEnter elements a21: 3\nEnter elements a22: 0\nEnter elements a23: 4\n\nEnter elements of matrix 2:\nEnter elements b11: 2\nEnter elements b12: 3\nEnter elements b21: -9\nEnter elements b22: 0\nEnter elements b31: 0\nEnter elements b32: 4\n\nOutput Matrix:\n24  29\n\n6  25");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("This program asks the user to enter the size of the matrix (rows and column).\n\nThen, it asks the user to enter the elements of those matrices and finally adds and displays the result.\n\n\nTo perform this task three functions are made:\n\nTo takes matrix elements from user enterData()\nTo multiply two matrix multiplyMatrices()\nTo display the resultant matrix after multiplication display()");
        }

        // Pointer arithmetic on an array: data + i is the address of data[i], and *(data + i)
        // reads it.
        if (programNumber == 53) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\n\nint main()\n{\n   int data[5], i;\n   printf(\"Enter elements: \");\n\n   for(i = 0; i < 5; ++i)\n     scanf(\"%d\", data + i);\n\n   printf(\"You entered: \\n\");\n   for(i = 0; i < 5; ++i)\n      printf(\"%d\\n\", *(data + i));\n\n   return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // The five values are echoed in the order they were entered.
            t2.setText("Enter elements: 1\n2\n3\n5\n4\nYou entered: \n1\n2\n3\n5\n4");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this program, the elements are stored in the integer array data.\nThen, using the for loop, each element in data is traversed and print using the pointer method.");
        }

        // Cyclic swap through pointers. The old *b is saved first, because *b is overwritten
        // before its value moves into *c.
        if (programNumber == 54) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include<stdio.h>\nvoid cyclicSwap(int *a,int *b,int *c);\n\nint main()\n{\n    int a, b, c;\n\n    printf(\"Enter a, b and c respectively: \");\n    scanf(\"%d %d %d\",&a,&b,&c);\n\n    printf(\"Value before swapping:\\n\");\n    printf(\"a = %d \\nb = %d \\nc = %d\\n\",a,b,c);\n\n    cyclicSwap(&a, &b, &c);\n\n    printf(\"Value after swapping:\\n\");\n    printf(\"a = %d \\nb = %d \\nc = %d\",a, b, c);\n\n    return 0;\n}\nvoid cyclicSwap(int *a,int *b,int *c)\n{\n\n    int temp;\n\n    // swapping in cyclic order\n    temp = *b;\n    *b = *a;\n    *a = *c;\n    *c = temp;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: with a=1, b=2, c=3, temp=2, then b=1, a=3, c=2.
            t2.setText("Enter a, b and c respectively: 1\n2\n3\nValue before swapping:\na = 1 \nb = 2 \nc = 3\nValue after swapping:\na = 3 \nb = 1 \nc = 2");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("Three variables entered by the user are stored in variables a, b and c respectively.\n\nThen, these variables are passed to the function cyclicSwap(). Instead of passing the actual variables, addresses of these variables are passed.\n\nWhen these variables are swapped in cyclic order in the cyclicSwap() function, variables a, b and c in the main function are also automatically swapped.\nNotice that we haven't returned any values from the cyclicSwap() function.");
        }

        // Dynamic array of floats from calloc. A NULL result prints an error and exits before any
        // element is written.
        if (programNumber == 55) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\n#include <stdlib.h>\n\nint main()\n{\n    int i, num;\n    float *data;\n\n    printf(\"Enter total number of elements(1 to 100): \");\n    scanf(\"%d\", &num);\n\n    // Allocates the memory for 'num' elements.\n    data = (float*) calloc(num, sizeof(float));\n\n    if(data == NULL)\n    {\n        printf(\"Error!!! memory not allocated.\");\n        exit(0);\n    }\n\n    printf(\"\\n\");\n\n    // Stores the number entered by the user.\n    for(i = 0; i < num; ++i)\n    {\n       printf(\"Enter Number %d: \", i + 1);\n       scanf(\"%f\", data + i);\n    }\n\n    // Loop to store largest number at address data\n    for(i = 1; i < num; ++i)\n    {\n       // Change < to > if you want to find the smallest number\n       if(*data < *(data + i))\n           *data = *(data + i);\n    }\n\n    printf(\"Largest element = %.2f\", *data);\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: of the ten entries, 34.95 is the largest, and the loop leaves it at *data.
            t2.setText("Enter total number of elements(1 to 100): 10\n\nEnter Number 1: 2.34\nEnter Number 2: 3.43\nEnter Number 3: 6.78\nEnter Number 4: 2.45\nEnter Number 5: 7.64\nEnter Number 6: 9.05\nEnter Number 7: -3.45\nEnter Number 8: -9.99\nEnter Number 9: 5.67\nEnter Number 10: 34.95\nLargest element: 34.95");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("Depending upon the number of elements, the required size is allocated which prevents the wastage of memory.  If no memory is allocated, error is displayed and the program is terminated.");
        }

        // Character frequency: the loop walks str until its terminating '\0' and counts each
        // position equal to ch.
        if (programNumber == 56) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\n\nint main()\n{\n   char str[1000], ch;\n   int i, frequency = 0;\n\n   printf(\"Enter a string: \");\n   gets(str);\n\n   printf(\"Enter a character to find the frequency: \");\n   scanf(\"%c\",&ch);\n\n   for(i = 0; str[i] != '\\0'; ++i)\n   {\n       if(ch == str[i])\n           ++frequency;\n   }\n\n   printf(\"Frequency of %c = %d\", ch, frequency);\n\n   return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: in "This website is awesome." the letter e appears twice in "website" and
            // twice in "awesome", giving 4.
            t2.setText("Enter a string: This website is awesome.\nEnter a character to find the frequency: e\nFrequency of e = 4");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this program, the string entered by the user is stored in variable str.\n\nThen, the user is asked to enter the character whose frequency is to be found. This is stored in variable ch.\nNow, using the for loop, each character in the string is checked for the entered character.\n\nIf, the character is found, the frequency is increased. If not, the loop continues.\n\nFinally, the frequency is printed.");
        }

        // Classifier. Vowels are tested first, so a vowel never reaches the broader letter test.
        // Anything that is not a letter, digit or space is not counted.
        if (programNumber == 57) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\n\nint main()\n{\n    char line[150];\n    int i, vowels, consonants, digits, spaces;\n\n    vowels =  consonants = digits = spaces = 0;\n\n    printf(\"Enter a line of string: \");\n    scanf(\"%[^\\n]\", line);\n\n    for(i=0; line[i]!='\\0'; ++i)\n    {\n        if(line[i]=='a' || line[i]=='e' || line[i]=='i' ||\n           line[i]=='o' || line[i]=='u' || line[i]=='A' ||\n           line[i]=='E' || line[i]=='I' || line[i]=='O' ||\n           line[i]=='U')\n        {\n            ++vowels;\n        }\n        else if((line[i]>='a'&& line[i]<='z') || (line[i]>='A'&& line[i]<='Z'))\n        {\n            ++consonants;\n        }\n        else if(line[i]>='0' && line[i]<='9')\n        {\n            ++digits;\n        }\n        else if (line[i]==' ')\n        {\n            ++spaces;\n        }\n    }\n\n    printf(\"Vowels: %d\",vowels);\n    printf(\"\\nConsonants: %d\",consonants);\n    printf(\"\\nDigits: %d\",digits);\n    printf(\"\\nWhite spaces: %d\", spaces);\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: only "a" is a vowel, d f s l k j l k j l k are 11 consonants, the digit runs
            // 34, 34343 and 34 give 9, and there are 2 spaces.
            t2.setText("Enter a line of string: adfslkj34 34lkj343 34lk\nVowels: 1\nConsonants: 11\nDigits: 9\nWhite spaces: 2");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("This program takes string input from the user and stores in variable line.\n\nInitially, the variables vowels, consonants, digits and spaces are initialized to 0.\n\nWhen the vowel character is found, vowel variable is incremented by 1. Similarly, consonants, digits and spaces are incremented when these characters are found.\n\nFinally, the count is displayed on the screen.");
        }

        // Non-letter removal: shifts the rest of the string left over each non-letter. The inner
        // while repeats at the same index, because the character shifted in may also need
        // removing.
        if (programNumber == 58) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include<stdio.h>\n\nint main()\n{\n    char line[150];\n    int i, j;\n    printf(\"Enter a string: \");\n    gets(line);\n\n    for(i = 0; line[i] != '\\0'; ++i)\n    {\n        while (!( (line[i] >= 'a' && line[i] <= 'z') || (line[i] >= 'A' && line[i] <= 'Z') || line[i] == '\\0') )\n        {\n            for(j = i; line[j] != '\\0'; ++j)\n            {\n                line[j] = line[j+1];\n            }\n            line[j] = '\\0';\n        }\n    }\n    printf(\"Output String: \");\n    puts(line);\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: digits, quotes, dashes, @, dots and slashes are removed one shift at a time,
            // and adjacent ones such as "84" are removed in the same while.
            t2.setText("Enter a string: p2'r-o@gram84iz./\nOutput String: programiz");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("This program takes a string from the user and stored in the variable line.\n\nThe, within the for loop, each character in the string is checked if it's an alphabet or not.\n\nIf any character inside a string is not a alphabet, all characters after it including the null character is shifted by 1 position to the left.");
        }

        // Manual length: the for loop has an empty body and stops at '\0', leaving i equal to the
        // character count.
        if (programNumber == 59) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    char s[1000], i;\n\n    printf(\"Enter a string: \");\n    scanf(\"%s\", s);\n\n    for(i = 0; s[i] != '\\0'; ++i);\n\n    printf(\"Length of string: %d\", i);\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: a nine-letter word leaves i at 9.
            t2.setText("Enter a string: Programiz\nLength of string: 9");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("You can use standard library function strlen() to find the length of a string but, this program computes the length of a string manually without using strlen() funtion.\nThis program asks user to enter a string and computes the length of string manually using for loop.");
        }

        // Manual concatenation: i is first advanced to the end of s1, then s2 is copied from
        // there, and a new '\0' is written after the last copied char.
        if (programNumber == 60) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    char s1[100], s2[100], i, j;\n\n    printf(\"Enter first string: \");\n    scanf(\"%s\", s1);\n\n    printf(\"Enter second string: \");\n    scanf(\"%s\", s2);\n\n    // calculate the length of string s1\n    // and store it in i\n    for(i = 0; s1[i] != '\\0'; ++i);\n\n    for(j = 0; s2[j] != '\\0'; ++j, ++i)\n    {\n        s1[i] = s2[j];\n    }\n\n    s1[i] = '\\0';\n    printf(\"After concatenation: %s\", s1);\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: "lol" ends at index 3, so ':' and ')' land at indices 3 and 4, and '\0' goes
            // at 5.
            t2.setText("Enter first string: lol\nEnter second string: :)\nAfter concatenation: lol:)");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("You can concatenate two strings easily using standard library function strcat() but, this program concatenates two strings manually without using strcat() function.");
        }

        // Manual copy, character by character. The terminator is written separately, because the
        // loop stops before copying '\0'.
        if (programNumber == 61) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    char s1[100], s2[100], i;\n\n    printf(\"Enter string s1: \");\n    scanf(\"%s\",s1);\n\n    for(i = 0; s1[i] != '\\0'; ++i)\n    {\n        s2[i] = s1[i];\n    }\n\n    s2[i] = '\\0';\n    printf(\"String s2: %s\", s2);\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // The copied string matches the input word.
            t2.setText("Enter String s1: programiz \nString s2: programiz");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("You can use the strcpy() function to copy the content of one string to another but, this program copies the content of one string to another manually without using strcpy() function.");
        }

        // Sorts ten words by pairwise strcmp swaps through temp. Duplicates are kept and simply
        // end up next to each other.
        if (programNumber == 62) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include<stdio.h>\n#include <string.h>\n\nint main()\n{\n    int i, j;\n    char str[10][50], temp[50];\n\n    printf(\"Enter 10 words:\\n\");\n\n    for(i=0; i<10; ++i)\n        scanf(\"%s[^\\n]\",str[i]);\n\n\n    for(i=0; i<9; ++i)\n        for(j=i+1; j<10 ; ++j)\n        {\n            if(strcmp(str[i], str[j])>0)\n            {\n                strcpy(temp, str[i]);\n                strcpy(str[i], str[j]);\n                strcpy(str[j], temp);\n            }\n        }\n\n    printf(\"\\nIn lexicographical order: \\n\");\n    for(i=0; i<10; ++i)\n    {\n        puts(str[i]);\n    }\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: "PHP" sorts before "Perl" because 'H' has a lower code than 'e', and "Java"
            // precedes "JavaScript" because it is a prefix of it.
            t2.setText("Enter 10 words:\nC\nC++\nJava\nPHP\nPython\nPerl\nRuby\nR\nJavaScript\nPHP\n\nIn lexicographical order: \nC\nC++\nJava\nJavaScript\nPHP\nPHP\nPerl\nPython\nR\nRuby");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("To solve this program, a two-dimensional string str is created.\n\n\nThis string can hold maximum of 10 strings and each string can have maximum of 50 characters (including null character).\n\nTo compare two strings, strcmp() function is used. Also, we used strcpy() function to copy string to a temporary string temp.");

        }

        // Structure example with one global struct variable. Its fields are filled by scanf and
        // printed back.
        if (programNumber == 63) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nstruct student\n{\n    char name[50];\n    int roll;\n    float marks;\n} s;\n\nint main()\n{\n    printf(\"Enter information:\\n\");\n\n    printf(\"Enter name: \");\n    scanf(\"%s\", s.name);\n\n    printf(\"Enter roll number: \");\n    scanf(\"%d\", &s.roll);\n\n    printf(\"Enter marks: \");\n    scanf(\"%f\", &s.marks);\n\n\n    printf(\"Displaying Information:\\n\");\n\n    printf(\"Name: \");\n    puts(s.name);\n\n    printf(\"Roll number: %d\\n\",s.roll);\n\n    printf(\"Marks: %.1f\\n\", s.marks);\n\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // The name is read with %s, so only one word is stored. The sample uses a single-word
            // name.
            t2.setText("Enter information:\nEnter name: Jack\nEnter roll number: 23\nEnter marks: 34.5\nDisplaying Information:\nName: Jack\nRoll number: 23\nMarks: 34.5");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this program, a structure, student is created.\n\nThis structure has three members: name (string), roll (integer) and marks (float).\n\n\nThen, a structure variable s is created to store information and display it on the screen.");
        }

        // Distance addition. Feet and inches are summed separately, then 12 inches are moved into
        // feet when the inch sum exceeds 12.
        if (programNumber == 64) {
            TextView t1 = findViewById(R.id.text1);
            // The \\' and \\\" escapes in this Java string display the C escapes \' and \" used
            // for the feet and inch marks.
            t1.setText("#include <stdio.h>\n\nstruct Distance\n{\n    int feet;\n    float inch;\n} d1, d2, sumOfDistances;\n\nint main()\n{\n    printf(\"Enter information for 1st distance\\n\");\n    printf(\"Enter feet: \");\n    scanf(\"%d\", &d1.feet);\n    printf(\"Enter inch: \");\n    scanf(\"%f\", &d1.inch);\n\n    printf(\"\\nEnter information for 2nd distance\\n\");\n    printf(\"Enter feet: \");\n    scanf(\"%d\", &d2.feet);\n    printf(\"Enter inch: \");\n    scanf(\"%f\", &d2.inch);\n\n\n    sumOfDistances.feet = d1.feet+d2.feet;\n    sumOfDistances.inch = d1.inch+d2.inch;\n\n    // If inch is greater than 12, changing it to feet.\n\n    if (sumOfDistances.inch>12.0)\n    {\n        sumOfDistances.inch = sumOfDistances.inch-12.0;\n        ++sumOfDistances.feet;\n    }\n\n    printf(\"\\nSum of distances = %d\\'-%.1f\\\"\",sumOfDistances.feet, sumOfDistances.inch);\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: 23 + 34 = 57 feet and 8.6 + 2.4 = 11.0 inches. 11.0 is not above 12, so no
            // carry happens.
            t2.setText("Enter information for 1st distance\nEnter feet: 23\nEnter inch: 8.6\n\nEnter information for 2nd distance\nEnter feet: 34\nEnter inch: 2.4\n\nSum of distances = 57'-11.0\"");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this program, a structure Distance is defined. The structure has two members inch (a float) and feet (an integer).\nTwo variables (d1 and d2) are created which stores two distances (in inch and feet). Then, the sum of two distances is stored in sumOfDistances structure and displayed on the screen.");
        }

        // Complex addition through a function that takes two struct values and returns a new
        // struct.
        if (programNumber == 65) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\ntypedef struct complex\n{\n    float real;\n    float imag;\n} complex;\ncomplex add(complex n1,complex n2);\n\nint main()\n{\n    complex n1, n2, temp;\n\n    printf(\"For 1st complex number \\n\");\n    printf(\"Enter real and imaginary part respectively:\\n\");\n    scanf(\"%f %f\", &n1.real, &n1.imag);\n\n    printf(\"\\nFor 2nd complex number \\n\");\n    printf(\"Enter real and imaginary part respectively:\\n\");\n    scanf(\"%f %f\", &n2.real, &n2.imag);\n\n    temp = add(n1, n2);\n    printf(\"Sum = %.1f + %.1fi\", temp.real, temp.imag);\n\n    return 0;\n}\n\ncomplex add(complex n1, complex n2)\n{\n      complex temp;\n\n      temp.real = n1.real + n2.real;\n      temp.imag = n1.imag + n2.imag;\n\n      return(temp);\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: the real parts 2.3 + 3.4 = 5.7 and the imaginary parts 4.5 + 5 = 9.5.
            t2.setText("For 1st complex number\nEnter real and imaginary part respectively: 2.3\n4.5\n\nFor 2nd complex number\nEnter real and imaginary part respectively: 3.4\n5\nSum = 5.7 + 9.5i");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this program, structures n1 and n2 are passed as an argument of function add().\nThis function computes the sum and returns the structure variable temp to the main() function.");
        }
        // Time difference. The function borrows 60 seconds or 60 minutes into its copy of start
        // and writes the result through the diff pointer.
        if (programNumber == 66) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nstruct TIME\n{\n  int seconds;\n  int minutes;\n  int hours;\n};\nvoid differenceBetweenTimePeriod(struct TIME t1, struct TIME t2, struct TIME *diff);\n\nint main()\n{\n    struct TIME startTime, stopTime, diff;\n\n    printf(\"Enter start time: \\n\");\n    printf(\"Enter hours, minutes and seconds respectively: \");\n    scanf(\"%d %d %d\", &startTime.hours, &startTime.minutes, &startTime.seconds);\n\n    printf(\"Enter stop time: \\n\");\n    printf(\"Enter hours, minutes and seconds respectively: \");\n    scanf(\"%d %d %d\", &stopTime.hours, &stopTime.minutes, &stopTime.seconds);\n\n    // Calculate the difference between the start and stop time period.\n    differenceBetweenTimePeriod(startTime, stopTime, &diff);\n\n    printf(\"\\nTIME DIFFERENCE: %d:%d:%d - \", startTime.hours, startTime.minutes, startTime.seconds);\n    printf(\"%d:%d:%d \", stopTime.hours, stopTime.minutes, stopTime.seconds);\n    printf(\"= %d:%d:%d\\n\", diff.hours, diff.minutes, diff.seconds);\n\n    return 0;\n}\n\nvoid differenceBetweenTimePeriod(struct TIME start, struct TIME stop, struct TIME *diff)\n{\n    if(stop.seconds > start.seconds){\n        --start.minutes;\n        start.seconds += 60;\n    }\n\n    diff->seconds = start.seconds - stop.seconds;\n    if(stop.minutes > start.minutes){\n        --start.hours;\n        start.minutes += 60;\n    }\n\n    diff->minutes = start.minutes - stop.minutes;\n    diff->hours = start.hours - stop.hours;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace: 55 - 15 = 40 seconds, 34 - 12 = 22 minutes and 12 - 8 = 4 hours. Neither
            // borrow condition is true for these inputs.
            t2.setText("Enter start time:\nEnter hours, minutes and seconds respectively: 12\n34\n55\nEnter stop time:\nEnter hours, minutes and seconds respectively:8\n12\n15\n\nTIME DIFFERENCE: 12:34:55 - 8:12:15 = 4:22:40");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this program, user is asked to enter two time periods and these two periods are stored in structure variables startTime and stopTime respectively.\nThen, the function differenceBetweenTimePeriod calculates the difference between the time periods and the result is displayed in main() function without returning it (Using call by reference technique).");
        }
        // Array of ten structs. Each roll number is set to i+1 inside the input loop, not read
        // from the user.
        if (programNumber == 67) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nstruct student\n{\n    char name[50];\n    int roll;\n    float marks;\n} s[10];\n\nint main()\n{\n    int i;\n\n    printf(\"Enter information of students:\\n\");\n\n    // storing information\n    for(i=0; i<10; ++i)\n    {\n        s[i].roll = i+1;\n\n        printf(\"\\nFor roll number%d,\\n\",s[i].roll);\n\n        printf(\"Enter name: \");\n        scanf(\"%s\",s[i].name);\n\n        printf(\"Enter marks: \");\n        scanf(\"%f\",&s[i].marks);\n\n        printf(\"\\n\");\n    }\n\n    printf(\"Displaying Information:\\n\\n\");\n    // displaying information\n    for(i=0; i<10; ++i)\n    {\n        printf(\"\\nRoll number: %d\\n\",i+1);\n        printf(\"Name: \");\n        puts(s[i].name);\n        printf(\"Marks: %.1f\",s[i].marks);\n        printf(\"\\n\");\n    }\n    return 0;\n}\n");
            TextView t2 = findViewById(R.id.text4);
            // The rows of dots stand for the remaining students, which the sample leaves out.
            t2.setText("Enter information of students: \n\nFor roll number1,\nEnter name: Tom\nEnter marks: 98\n\nFor roll number2,\nEnter name: Jerry\nEnter marks: 89\n.\n.\n.\nDisplaying Information:\n\nRoll number: 1\nName: Tom\nMarks: 98\n.\n.\n.");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("In this program, a structure, student is created.\n\nThis structure has three members: name (string), roll (integer) and marks (float).\n\nThen, we created a structure array of size 10 to store information of 10 students.");
        }
        // Structs allocated with malloc for noOfRecords entries, each addressed as (ptr+i)->field.
        if (programNumber == 68) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\n#include<stdlib.h>\n\nstruct course\n{\n   int marks;\n   char subject[30];\n};\n\nint main()\n{\n   struct course *ptr;\n   int i, noOfRecords;\n   printf(\"Enter number of records: \");\n   scanf(\"%d\", &noOfRecords);\n\n   // Allocates the memory for noOfRecords structures with pointer ptr pointing to the base address.\n   ptr = (struct course*) malloc (noOfRecords * sizeof(struct course));\n\n   for(i = 0; i < noOfRecords; ++i)\n   {\n       printf(\"Enter name of the subject and marks respectively:\\n\");\n       scanf(\"%s %d\", &(ptr+i)->subject, &(ptr+i)->marks);\n   }\n\n   printf(\"Displaying Information:\\n\");\n\n   for(i = 0; i < noOfRecords ; ++i)\n       printf(\"%s\\t%d\\n\", (ptr+i)->subject, (ptr+i)->marks);\n\n   return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Two records are entered and printed tab-separated in the order read.
            t2.setText("Enter number of records: 2\nEnter name of the subject and marks respectively:\nProgramming\n22\nEnter name of the subject and marks respectively:\nStructure\n33\n\nDisplaying Information:\nProgramming      22\nStructure        33");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("This program asks user to store the value of noOfRecords and allocates the memory for the noOfRecords structure variable dynamically using malloc() function.");
        }
        // Writes one sentence to program.txt. Mode "w" creates the file or replaces its contents,
        // and a NULL fopen exits with status 1.
        if (programNumber == 69) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\n#include <stdlib.h>  /* For exit() function */\nint main()\n{\n   char sentence[1000];\n   FILE *fptr;\n\n   fptr = fopen(\"program.txt\", \"w\");\n   if(fptr == NULL)\n   {\n      printf(\"Error!\");\n      exit(1);\n   }\n   \n   printf(\"Enter a sentence:\\n\");\n   gets(sentence);\n\n   fprintf(fptr,\"%s\", sentence);\n   fclose(fptr);\n\n   return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // No file content is shown here, only the console prompt and the typed sentence.
            t2.setText("Enter sentence: \nI am awesome and so are files.");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("After termination of this program, you can see a text file program.txt created in the same location where this program is located. \n\nIf you open and see the content, you can see the sentence: I am awesome and so are files.\n\n\nIn this program, a file is opened using opening mode \"w\".\n\nIn this mode, if the file exists, its contents are overwritten and if the file does not exist, it will be created.\n\nThen, user is asked to enter a sentence. This sentence will be stored in file program.txt using fprintf() function.");
        }
        // Reads program.txt, the file the previous example writes, up to the first newline using
        // the %[^\n] scan set.
        if (programNumber == 70) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\n#include <stdlib.h> // For exit() function\nint main()\n{\n    char c[1000];\n    FILE *fptr;\n\n    if ((fptr = fopen(\"program.txt\", \"r\")) == NULL)\n    {\n        printf(\"Error! opening file\");\n        // Program exits if file pointer returns NULL.\n        exit(1);         \n    }\n\n    // reads text until newline \n    fscanf(fptr,\"%[^\\n]\", c);\n\n    printf(\"Data from the file:\\n%s\", c);\n    fclose(fptr);\n    \n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // The displayed line is whatever text the file held when the listing ran.
            t2.setText("Data from the file: C programming is awesome.");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("This program reads text from a file and stores it in a string until enter 'newline' character is encountered.");
        }
        // Prints its own source. __FILE__ expands to the name of the file being compiled, which
        // the listing opens for reading and echoes char by char.
        if (programNumber == 71) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main() {\n    FILE *fp;\n    char c;\n    fp = fopen(__FILE__,\"r\");\n    do {\n         c = getc(fp);\n         putchar(c);\n    }\n    while(c != EOF);\n    fclose(fp);\n    return 0;\n}\n");
            TextView t2 = findViewById(R.id.text4);
            // This output view holds a description instead of console text, because the real
            // output would be the listing itself.
            t2.setText("This program displays the content of this particular C programming file(source code) because __FILE__ contains the location of this C programming file in a string.");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("Though this problem seems complex but, the concept behind this program is very simple; display the content from the same file you are writing the source code.");
        }
        // Number half pyramid: the same loops as the star version, printing j instead of a star.
        if (programNumber == 72) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    int i, j, rows;\n\n    printf(\"Enter number of rows: \");\n    scanf(\"%d\",&rows);\n\n    for(i=1; i<=rows; ++i)\n    {\n        for(j=1; j<=i; ++j)\n        {\n            printf(\"%d \",j);\n        }\n        printf(\"\\n\");\n    }\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Sample for five rows: row i lists 1 through i.
            t2.setText("1\n1 2\n1 2 3\n1 2 3 4\n1 2 3 4 5");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("Examples to print half pyramid, pyramid, inverted pyramid, Pascal's Triangle and Floyd's triangle in C Programming using control statements.");
        }
        // Letter half pyramid. The row count comes from input - 'A' + 1, and alphabet advances
        // once per row.
        if (programNumber == 73) {
            TextView t1 = findViewById(R.id.text1);
            // Trace: entering 'E' gives 'E' - 'A' + 1 = 5 rows, printing A once up to E five
            // times.
            t1.setText("#include <stdio.h>\nint main()\n{\n    int i, j;\n    char input, alphabet = 'A';\n\n    printf(\"Enter the uppercase character you want to print in last row: \");\n    scanf(\"%c\",&input);\n\n    for(i=1; i <= (input-'A'+1); ++i)\n    {\n        for(j=1;j<=i;++j)\n        {\n            printf(\"%c\", alphabet);\n        }\n        ++alphabet;\n\n        printf(\"\\n\");\n    }\n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            t2.setText("A\nB B\nC C C\nD D D D\nE E E E E");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("Examples to print half pyramid, pyramid, inverted pyramid, Pascal's Triangle and Floyd's triangle in C Programming using control statements.");
        }
        // Inverted half pyramid: i counts down from rows, so the longest row comes first.
        if (programNumber == 74) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    int i, j, rows;\n\n    printf(\"Enter number of rows: \");\n    scanf(\"%d\",&rows);\n\n    for(i=rows; i>=1; --i)\n    {\n        for(j=1; j<=i; ++j)\n        {\n            printf(\"* \");\n        }\n        printf(\"\\n\");\n    }\n    \n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Sample for five rows: five stars, then four, three, two and one.
            t2.setText("* * * * *\n* * * *\n* * * \n* *\n*");
            TextView t3 = findViewById(R.id.text6);
            t3.setText("Examples to print half pyramid, pyramid, inverted pyramid, Pascal's Triangle and Floyd's triangle in C Programming using control statements.");
        }
        // Full pyramid. Row i gets rows-i two-space pads followed by 2*i-1 stars, and k is reset
        // to 0 in the for update before each row.
        if (programNumber == 75) {
            TextView t1 = findViewById(R.id.text1);
            t1.setText("#include <stdio.h>\nint main()\n{\n    int i, space, rows, k=0;\n\n    printf(\"Enter number of rows: \");\n    scanf(\"%d\",&rows);\n\n    for(i=1; i<=rows; ++i, k=0)\n    {\n        for(space=1; space<=rows-i; ++space)\n        {\n            printf(\"  \");\n        }\n\n        while(k != 2*i-1)\n        {\n            printf(\"* \");\n            ++k;\n        }\n\n        printf(\"\\n\");\n    }\n    \n    return 0;\n}");
            TextView t2 = findViewById(R.id.text4);
            // Trace for five rows: row 1 has 4 pads and 1 star, and row 5 has no pad and 9 stars.
            t2.setText("         *\n      * * *\n    * * * * *\n  * * * * * * *\n* * * * * * * * *");
            TextView t3 = findViewById(R.id.text6);
            // Blocks 72 to 75 use the same explanation text. Each is its own literal, so changing
            // one does not change the others.
            t3.setText("Examples to print half pyramid, pyramid, inverted pyramid, Pascal's Triangle and Floyd's triangle in C Programming using control statements.");
        }

    }
}
