/*
 * Holds a fixed table of HTML-formatted yoga pose descriptions and returns one of them for a
 * 1-based position. The private static array is built once, when the class is initialized, and
 * getIntro is the only shown way to read it: it shifts the caller's id down by one before
 * indexing. Callers therefore must pass ids from 1 up to the array's length. Nothing in the shown
 * code changes the array after initialization, so the same id always returns the same text.
 */
package com.draritro.yoga;

/**
 * Only static members are shown, so callers use Data.getIntro directly and never need an instance.
 * The class keeps no per-call state. The order of entries in the array is the only link between a
 * caller's numeric id and a description, so that order is the contract callers rely on.
 */
public class Data {

    private static String[] intro = {
            "<strong>Position of readiness</strong><br />Start in Adho Mukha Svanasana." +
                    "<strong>Steps</strong>" +
                    "Then inhale and draw your torso forward until the arms are perpendicular to the floor and the shoulders directly over the wrists, torso parallel to the floor.<br />" +
                    "Press your outer arms inward and firm the bases of your index fingers into the floor. Firm your shoulder blades against your back, then spread them away from the spine. Also spread your collarbones away from the sternum.<br /><br />" +
                    "Press your front thighs up toward the ceiling, but resist your tailbone toward the floor as you lengthen it toward the heels. Lift the base of the skull away from the back of the neck and look straight down at the floor, keeping the throat and eyes soft." +
                    "<strong>Benefits</strong><br />" +
                    "<br />" +
                    "Adho Mukha Dandasana-Plank Pose" +
                    " Strengthens the arms, wrists, and spine and tones the abdomen.\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "In Sanskrit adho means downward, mukha means face, and svana means dog. Adho Mukha Svanasana is one of the poses in the traditional Sun Salutation sequence. It's also an excellent yoga asana all on its own." +
                    "<br /><br /><strong>Position of Readiness</strong><br />Come onto the floor on your hands and knees. Set your knees directly below your hips and your hands slightly forward of your shoulders. Spread your fingers wide apart. (Variation: From standing forward bend, walk your hands about one leg length away from your feet.)." +
                    "<br /><br /><br />" +
                    "<strong>Steps</strong><br />" +
                    "From the table position, curl your toes under. Spread your fingers wide apart.<br />" +
                    "Exhaling lift your knees away from the floor. At first keep the knees slightly bent and the heels lifted away from the floor. Lengthen your tailbone away from the back of your pelvis and press your tailbone upward and feel your spine elongating. Against this resistance, lift the sitting bones upward.<br />" +
                    "Now exhaling, push your top thighs back and stretch your heels down toward the floor. Straighten your knees with out locking them. Firm the outer thighs and roll the upper thighs inward slightly. Expand your chest by pressing out through your chest points. Press the crown of your head away from your shoulders.<br />" +
                    "Retain this position for 30 sec. to 3 minutes. To release, bend your knees and return to the starting position." +
                    "<strong>Benefits</strong><br />" +
                    "Adho Mukha Svanasana has lot of corrective and curative effects. The shoulders, hamstrings, calves, arches, and hands are Stretches energizing whole body." +
                    "<br />It calms the brain, relieve stress, mild depression, headache, insomnia, back pain, and fatigue. It is good for high blood pressure, asthma, flat feet, sciatica, sinusitis" +
                    "<br />It also helps to relieve the symptoms of menopause, enstrual discomfort when done with head supported. With its proper practice\u00a0 osteoporosis is also prevented." +
                    "<strong>Note</strong>" +
                    "<br />Person suffering from Carpal tunnel syndrome, Diarrhea should consult yoga expert before practicing this asana." +
                    "<br />Don’t do this pose late-term Pregnancy." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "Anjaneyasana High LungeAnjaneyasana High LungeAnjaneyasana High LungeAnjaneyasana High LungeFor Big Priview Resolution 3200x2000pixelsAnjaneyasana High Lunge Pose" +
                    "<strong>Position of Readiness:</strong>" +
                    "Stand with legs straight, feet together, arms by sides." +
                    "<strong>Steps:</strong>" +
                    "Bending both knees step back with right foot." +
                    "Aligns left knee with left ankle."+
                    "With right leg extended, lif theel."+
                    "Inhale and lift both arms overhead or as in the photo."+
                    "Exhaling release and repeat on other side." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "Half_Moon-Ardha_ChandrasanaHalf_Moon-Ardha_ChandrasanaHalf_Moon-Ardha_ChandrasanaHalf_Moon-Ardha_ChandrasanaFor Big Priview Resolution 3200x2000pixelsHalf_Moon-Ardha_ChandrasanaAlso read from KundaliniYoga-SRI SWAMI SIVANANDA",
            "Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "Low Lunge-Ashwa SanchalanasanaLow Lunge-Ashwa SanchalanasanaLow Lunge-Ashwa SanchalanasanaLow Lunge-Ashwa SanchalanasanaFor Big Priview Resolution 3200x2000pixelsLow Lunge-Ashwa Sanchalanasana" +
                    "<strong>Position of\u00a0"
                    + " Readiness:</strong>" +
                    "Adho Mukha Svanasana Downward-Facing Dog." +
                    "<br /><strong>Steps:</strong>" +
                    "Exhaling step right foot forward between your hands. Align the right knee over the heel. " +
                    "<br />Now lower left knee to the floor keeping the right knee fixed in place." +
                    "<br />slide the left back stretching in the left front thigh and groin as comfortable. Rotate the top of left foot to the floor. " +
                    "<br />Inhaling raise your torso to upright. Raise your arms parallel to the floor. Bring the tailbone down toward the floor lifting pubic bone toward your navel. " +
                    "<br />Retain this pose for a minute after that exhaling release and repeat on other side." +
                    "<br /><br />" +
                    "<strong>Benefits:</strong>" +
                    "<br />" +
                    "<br />" +
                    "low lunge opens the hips and chest, stretches the groin and legs, lengthens the spine and strengthens the lower body." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "The Sanskrit word\u00a0\u00a0 baddha means a bond, chain, caught or restrained. The word pada means foot, and kona means corner or angle therefore this is the restrained-foot-angle posture. The baddha-konasana is one of the few postures that can be practiced comfortably soon after eating. Baddha Konasana destroys disease and gets rid of fatigue." +
                    "<br /><br /><strong>Position of Readiness:</strong>" +
                    "<br />Sit on the floor. Stretch out both the legs in front., Keep your spine straight up and firm. Look in front. Keep the hands down on the floor. Breathe normally." +
                    "<br /><br /> <strong>Steps:</strong>" +
                    "<br />Exhale and bend the knees drawing the feet toward the pelvis. Bring your heels as close to your pelvis as you comfortably can." +
                    "<br />Place the soles of the feet together; grasp the hands over the feet" +
                    "<br />Lock the fingers by pulling the feet closer and placing the heels against the perineum. The outer edge and small toe of each foot should touch the floor." +
                    "<br />Keeping the back straight, lower the knees to the floor. Use the elbows to press down on the thighs so that it will bring the calves and knees to the floor." +
                    "<br />Hold the posture breathing gently through the nostrils from 30 sec. to 5 minutes depending on comfort. Repeat two or three times." +
                    "<br />Then inhale, lift your knees away from the floor, and extend the legs back to their original position." +
                    "<br /><br /><strong>Benefits:</strong>" +
                    "<br />Stimulates abdominal organs, ovaries and prostate gland, bladder, and kidneys." +
                    "<br />Stimulates the heart and improves general circulation." +
                    "<br />Stretches the inner thighs, groins, and knees." +
                    "<br />Helps relieve mild depression, anxiety, and fatigue." +
                    "<br />Relieves menstrual discomfort and sciatica also helps relieve the symptoms of menopause."+
                    "<br />Therapeutic for flat feet, high blood pressure, infertility, and asthma."+
                    "<br />Consistent practice of Baddha Konasana until late into pregnancy helps ease childbirth." +
                    "<br /><br /><strong>Note:</strong>"+
                    "<br />Person having groin or knee injury better perform this pose with blanket support under the outer thighs." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "<strong>Position of Readiness:</strong>" +
                    "<br />Tadasana" +
                    " <br /><br /><strong>Steps:</strong>" +
                    "<br />Put your hands flat on the ground. Lift your heels and shift your weight to your hands." +
                    "<br />Lift your feet and keep your balance on your hands. Try stretching your back in order to keep your chest free. Breathe in and out quietly and concentrate on a spot in front of you. As you progress, try to keep up this exercise longer and longer and to work out the stretching of the back further and further." +
                    "<br /><br /><br /><strong>Benefits:</strong>" +
                    "<br /><br />" +
                    " * Strengthens arms and wrists" +
                    "<br /> * Stretches the upper back" +
                    "<br /> * Strengthens the abdominal muscles" +
                    "<br /> * Opens the groins" +
                    "<br /> * Tones the abdominal organs" +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            " Bala Aasana-Child PoseBala Aasana-Child Pose" +
                    "<br />The Sanskrit word\u00a0\u00a0 bala means child. The bala-asana is one of the more relaxing Yoga postures and can easily be done by beginners." +
                    "<br /><br /><strong>Position of Readiness</strong>" +
                    "<br />Sit in vajra-asana or Thunderbolt Pose" +
                    "<strong>Steps</strong>" +
                    "<br />Press your hip bones downward." +
                    "<br />Press the crown of your head away from your shoulders." +
                    "<br />Lift your tailbone and allow your torso to come forward with your forehead resting on the floor and your arms at your sides with palms up." +
                    "<br />Retain this posture for 1 to 2 minute. Breathe normally." +
                    "<br />This is Bala asana or child pose." +
                    "<br />Now slowly return to position of readiness." +
                    "<br />Rest for a few seconds and repeat the posture at least one more time." +
                    "<br /><br /><strong>Daily practice</strong>" +
                    "<br />Two times a day." +
                    "<br /><br /><strong>Benefits</strong>" +
                    "<br />The bala-asana gently stretches and relaxes the shoulders, neck, back muscles, hips, thighs, and ankles. It calms the brain and helps relieve stress and fatigue." +
                    "<br />It relieves back and neck pain when done with head and torso supported." +
                    "<br /><br />" +
                    " <br /><strong>Note</strong>"+
                    "<br />People suffering from Diarrhea, Knee injury and pregnant women should avoid this asana." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "Bhujanga Asana-Cobra PoseBhujanga Asana-Cobra PoseBhujanga Asana-Cobra PoseBhujanga Asana-Cobra Pose" +
                    "<br /><strong>Position of readiness</strong>" +
                    "<br />Lie straight on your stomach, keeping the palms on the floor below the shoulder blades and the elbows touching the middle part of the body. Keep the heels together and toes flat on the floor. Breathe normally." +
                    "<br />" +
                    " <br /><br /><strong>Steps</strong>" +
                    "<br />Bend the head and neck backward." +
                    "<br />Inhaling slowly, raise the head and chest, above the naval area, upwards. Tighten the legs allover from the waist down to the toes." +
                    "<br />Retain your breathe and hold in the same position for about 6 to 8 seconds." +
                    "<br />Exhale and simultaneously lower the head towards the floor. Relax your body and rest with your right or left cheek on the floor for about 6 seconds. Now you have completed one round of bhujanga asana." +
                    "<br />" +
                    " <br /><br /><strong>Daily practice</strong>" +
                    "<br />Start with three rounds on the first day and increase to a maximum of four rounds. Benefits :"+
                    "<br />Bhujanga asana activates and energizes the upper areas of the body like the chest, shoulders, neck, face and head, giving a youthful appearance and the abdominal area, because of this activation, the pancreas, liver and other organs of the digestive system are strengthened and normalized."+
                    "<br />Increases flexibility, rejuvenates spinal nerves and brings a rich blood supply to the spinal region."+
                    "<br />It has some special benefits for women. Helps relieve problems of the uterus and ovaries and menstrual problems. A regular practice of this asana makes child birth easy." +
                    "<br /><br /><strong>Note</strong>" +
                    "<br />It is recommended to practice the Salabha Asana after releasing the Bhujanga Asana." +
                    "<br /> <br /><strong>Ardha-Bhujangasana</strong>" +
                    "<br />In a kneeling position, move forward the right foot until the lower leg-having tibia and fibula bones-is perpendicular to the ground. Keep the back straight, arms by the sides, and inhale. Next, exhale while moving the weight of the body forwards and maintaining an upright position of the trunk. Bend the knee as much as possible while keeping the heel firmly on the ground. Inhale, while at the same time returning to the initial posture." +
                    "<br />Ardha-Bhujangasana is an effective way of making the spinal column, legs, knees and ankles more supple. This asana is excellent way to prepare the body for pregnancy." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",

            "Bidalasana- big catBidalasana- big catBidalasana- big catBidalasana- big cat" +
                    "\u00a0<strong>Position of Readiness:</strong>" +
                    "To practice the cat Yoga pose you have to begin on your hands and knees." +
                    "<strong>Steps:</strong>"+
                    "Now put your hands just in front of your shoulders and your legs apart. " +
                    "<br />As you start inhaling, incline the tailbone and pelvis upwards and let the spine curve go downward, putting the stomach low, lift your head up. Stretch out smoothly. " +
                    "<br />As you start the exhaling part, move into the cat pose by reversing the spinal bend, sloping the pelvis down, pulling the spine up and drawing the chest and stomach in. " +
                    "<br />Replicate the moves several times ensuring smooth flow from dog into cat and cat back into dog posture." +
                    "<br /><br /><strong>Benefits:</strong>"+
                    "The cat Yoga pose increases flexibility of spine."+
                    "<br />Stretches the front torso and neck"+
                    "<br />Provides a gentle massage to the spine and belly organs." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "Bitilasana-cow poseBitilasana-cow poseBitilasana-cow poseBitilasana-cow pose" +
                    "<strong>Position of Readiness:</strong>"+
                    "Start on your hands and knees in a \"tabletop\" position." +
                    "<br /><strong>Steps:</strong>"+
                    "Make sure your knees are set directly below your hips and your wrists, elbows and shoulders are in line and perpendicular to the floor. Center your head in a neutral position, eyes looking at the floor."+
                    "<br />As you inhale, lift your sitting bones and chest toward the ceiling, allowing your belly to sink toward the floor. Lift your head to look straight forward."+
                    "<br />Exhale, coming back to neutral \"tabletop\" position on your hands and knees. Repeat 10 to 20 times."+
                    "<br />This pose is often paired with Cat Pose on the exhale for a gentle, flowing vinyasa." +
                    "<br /><br /><strong>Benefits:</strong>"+
                    "<br />Bitilasana-cow pose increases spinal flexibility and abdominal strength. Can help prevent back pain." +
                    "\u00a0\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "Chakra Asana-Wheel PoseChakra Asana-Wheel Pose" +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0\u00a0",

            "\u00a0Dhanura Asana-Bow PoseDhanura Asana-Bow PoseDhanura Asana-Bow PoseDhanura Asana-Bow PoseDhanura Asana-Bow PoseDhanura Asana-Bow Pose" +
                    "<strong>Position of Readiness:</strong>" +
                    "Start on your hands and knees in a \"tabletop\" position."+
                    "<strong> </strong><strong>Steps:</strong>" +
                    "<br /><br />" +
                    "Make sure your knees are set directly below your hips and your wrists, elbows and shoulders are in line and perpendicular to the floor. Center your head in a neutral position, eyes looking at the floor."+
                    "<br />As you inhale, lift your sitting bones and chest toward the ceiling, allowing your belly to sink toward the floor. Lift your head to look straight forward."+
                    "<br />Exhale, coming back to neutral \"tabletop\" position on your hands and knees. Repeat 10 to 20 times."+
                    "<br />This pose is often paired with Cat Pose on the exhale for a gentle, flowing vinyasa." +
                    "<br /><br /><strong>Benefits:</strong>"+
                    "Increases spinal flexibility and abdominal strength. Can help prevent back pain." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "Dolphin Plank PoseDolphin Plank PoseDolphin Plank Pose" +
                    "<br />Start off on your hands and knees with your shoulders directly above your wrists and your hips directly above your knees. " +
                    "<br /><br /><strong>Steps:</strong>" +
                    "<br /><br />Move yourself into Dolphin Pose by bringing your forearms onto the floor with your palms pressed together in front of you and raising your pelvis toward the sky. This motion will fully straighten your legs and lengthen your back. Your form should appear like a triangle." +
                    "<br /><br />Walk your feet back from the Dolphin Pose, keeping your toes tucked under, until your shoulders are above and in line with your elbows, and your body is basically parallel with the ground." +
                    "<br /><br />Roll your shoulders back slightly, making sure they remain solid and not buckled, as you firmly press your forearms into the earth, grounding your pose." +
                    "<br /><br />Lengthen your legs by pressing them toward the sky as you counter this force by pressing your pelvis towards the floor. This should straighten your body and keep you from making contact with the floor, save for your toes, elbows and forearms." +
                    "<br /><br />Let your head find its natural position in this posture by tilting your chin down slightly and allowing your eyes to fall to a point on the floor in front of you. " +
                    "<br /><br /><br /><strong>Time:</strong>" +
                    "<br /><br />Hold this position for 30 to 60 seconds. " +
                    "<br /><br /><br /><strong>Benefits</strong>:" +
                    "<br /><br />Calms the brain and helps relieve stress and mild depression" +
                    "<br />Stretches the shoulders, hamstrings, calves, and arches" +
                    "<br />Strengthens the arms and legs, and core" +
                    "<br />Helps prevent osteoporosis." +
                    "\u00a0\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "Dwi Pada Viparita Dandasana-Upward Facing Two-Foot Staff PoseDwi Pada Viparita Dandasana-Upward Facing Two-Foot Staff Pose" +
                    "Lie on your back with your feet on the floor and your ankles in line with your knees." +
                    "<br /><br /><strong>Steps:</strong>" +
                    "<br />Move your feet out to the sides so they are positioned just wider than your hips. At the same time, reach your arms back and place your palms on the floor next to your ears. Your fingers should be pointing toward your shoulders." +
                    "<br />Exhale and press your palms and feet into the floor, raising your hips as well as your shoulders and head off the mat. This movement should extend your arms straight and roll your shoulders slightly back." +
                    "<br />Let the crown of your head come down to the floor by bending at the elbows. The proper position of your head should be between your hands. Make sure that when you bend your arms that your hands remain at shoulder's width apart and that your elbow creates a line to your wrist that is perpendicular to the floor." +
                    "<br />Exhale and slide one hand to the back of your head, letting your forearm come to rest on the floor. Follow with the other hand to the back of your head, letting this arm too come to rest on the floor." +
                    "<br />Press your forearms into the floor and raise your head off the mat. This movement should lift and open your chest. At the same time, you should press your heels into the earth to aid in the lift." +
                    "<br />Walk your feet forward until your legs are extended, and then again press your feet into the floor, furthering the stretch as you exhale." +
                    "<br />Bring the crown of your head back to the floor, making sure to maintain the press in your forearms. As soon as your head is in position, roll your shoulder back, bringing the shoulder blades closer together and further opening the chest. This should deepen the arc of your back." +
                    "\u00a0\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "\u00a0Hala Asana-Plough PoseHala Asana-Plough PoseHala Asana-Plough PoseHala Asana-Plough Pose" +
                    "This asana is one of the best asana of Hatha Yoga. It has some unique qualities and excellent benefits." +
                    "<br /><br /><strong>Position of readiness</strong>" +
                    "<br /><br />Lie dawn on your back on the floor. Keep the palm down and near to the body. Bring the heels and toes together and keep them loose. Make the whole body straight and look towards ceiling. Breathe normally. <br /><br /><strong>Steps</strong>" +
                    "<br /> <br />Stretch out the legs and make them tight. Now inhale and simultaneously raise both legs upwards, till they come to a vertical position. Synchronize inhaling and lifting of the legs. Keep both the palms on the floor as it is." +
                    "<br /><br />When you have reached the vertical position, start exhaling and simultaneously start lowering the legs towards the head area. And bring both legs over your head until the toes touch the floor behind your head. Try to keep your knees straight. Stretch the hands out towards your feet." +
                    "<br /><br />Breathe slowly and deeply from the abdomen and concentrate on the spine, especially where you feet the stretch taking place. Stay in this posture for about one minute." +
                    "<br /><br />To come out of the posture, just slowly uncurl the spine." +
                    "<br /><br />Initially it will be difficult for you to straighten your knees. But, as you keep on practicing regularly, your spine will become more flexible and you will eventually be able to straighten your knees." +
                    "<br /><br /> <br /><strong>Benefits:</strong>" +
                    "Plough Posture has curative and corrective values for any weakened condition of the sex glands. It invigorates, energizes and nourishes all the sexual glands and brings power, strength and vitality to all of them. Due to this values, it has a medicinal effect in case of impotency, frigidity and lack of sexual power." +
                    "<br /><br />Plough Posture rejuvenates the spine and though the spinal nerves go to all parts of the body, it also assists to rejuvenate the whole body." +
                    "<br /><br />It stretches the spine, opening up the spinal discs and stretching the spinal muscles and ligaments. It also stimulates thyroid gland, liver and spleen and so it is very beneficial for backache, neck stiffness, arthritis, obesity, muscular rheumatism, enlarged liver and spleen, constipation, indigestion. It also prevents these conditions." +
                    "<br /><br /> <br /><strong>Time:</strong>" +
                    "<br /><br />Retain the posture for five seconds at first. Gradually increase to four minutes" +
                    "<br /><br /> <br /><strong>Note:</strong>" +
                    "<br /><br />Be careful. Do not force the toes any lower than the spine will allow comfortably." +
                    "<br /><br /><strong>Ardha-Halasana The Half-Plough Posture:</strong>" +
                    "<br /><br />Lie on the back with the arms and palms of the hands on the ground. Very slowly raise the legs, 30 cms at a time, holding each successive stage for a few seconds until the legs are perpendicular to the trunk of the body. Remain in this posture for five seconds, then slowly lower the legs, 30 cms at a time. Avoid arching the lumbar region, and do not use the back for support during the exercise. This asana should only be performed during the early stages of pregnancy." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "\u00a0Hanumanasana-Monkey poseHanumanasana-Monkey poseHanumanasana-Monkey poseHanumanasana-Monkey pose" +
                    "<br /><strong>Position of Readiness:</strong>" +
                    "<br /><br />Come in to a kneeling position with the thighs perpendicular to the floor." +
                    "<br /><strong></strong><strong>Steps:</strong>" +
                    "<br /><br />Bring the right leg straight out in front of you with the heel on the floor." +
                    "<br />Begin to slide the right heel forward, keeping the right leg straight, until you have also brought the left leg as straight as possible extending behind you." +
                    "<br />Keep the hips parallel and facing forward." +
                    "<br />To come out, bend the right leg and draw it back toward the body." +
                    "<br />" +
                    "<br /><strong>Time:</strong>" +
                    "<br /><br />Hold the pose for 5 to 10 breaths, and then repea." +
                    "<strong>Benefits:</strong>" +
                    "Hanumanasana-Monkey pose provides you, <br />"+
                    "flexibility as well as spiritual significance."+
                    "<br />the legs with a extreme stretch, along with the mental calmness."+
                    "<br />Makes your legs hips and waist flexible and well toned as well."+
                    "<br />" +
                    "Cures various menstrual problems and regulates the flows."+
                    "<br />Helps in secretion of sex hormones. And maintain them in a definitive quantity." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "Krounchasana-Heron poseKrounchasana-Heron poseKrounchasana-Heron poseKrounchasana-Heron pose" +
                    "<br /><strong>Position of Readiness:</strong>" +
                    "<br /><br />Sit in Dandasana (Staff Pose). " +
                    "<br /><br /><strong>Steps:</strong>" +
                    "<br /><br />Bring your left leg into Ardha Virasana. Then bend your right knee and place the foot on the floor, just in front of the right sitting bone. Place your right arm against the inside of the right leg (so that your shoulder presses against the inner knee). Cross your hand in front of the right ankle and grasp the outside of the right foot. Finally grasp the inside of the right foot with your left hand." +
                    "<br />Lean back slightly, but keep the front torso long. Firm the shoulder blades against your back to help maintain the lift of the chest. Inhale and raise the leg diagonally to the floor, angled about 45 degrees, or with the foot as high as or slightly higher than your head." +
                    "<br /><br /><strong>Time:</strong>Hold this position for 30 seconds to a minute. Then exhale and release the raised leg. Repeat with the legs reversed for the same length of time." +
                    "<br /><br /><strong>Benefits:</strong>" +
                    "<br /><br />Stretches the hamstrings" +
                    "<br />Stimulates the abdominal organs and heart" +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "Makarasana- Dolphin PoseMakarasana- Dolphin PoseMakarasana- Dolphin Pose" +
                    "<br /><strong>Position of Readiness:</strong>" +
                    "<br />Start by kneeling down." +
                    "<br /><br /><strong>Steps:</strong>" +
                    "<br />Lean forward placing the elbows on the floor at shoulder width apart, bind the hands together in front of you, resting on the forearms and knees." +
                    "<br />Extend the legs behind you, pulling the pelvis towards the ceiling, so your body is on a V shape,\u00a0 keep the feet hip width apart with the toes curled in. " +
                    "<br /><br /><strong>Time:</strong>" +
                    "<br />Hold this position for about 30 seconds, breathing normally." +
                    "<br /><br /><strong>Benefits:</strong>" +
                    "<br />Dolphin Yoga Pose helps to build upper body strength required for the headstand." +
                    "<br />Calms the brain and helps relieve stress and mild depression" +
                    "<br />Stretching the shoulders, hamstrings, calves, and arches" +
                    "<br />strengthening the arms and legs" +
                    "<br />It Helps relieve the symptoms of menopause" +
                    "<br />Relieves menstrual discomfort when done with head supported" +
                    "<br />Helps prevent osteoporosis" +
                    "<br />Improves digestion" +
                    "<br />Relieves headache, insomnia, back pain, and fatigue" +
                    "<br />Therapeutic for high blood pressure, asthma, flat feet, sciatica" +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "\u00a0Malasana-Garland_PoseMalasana-Garland_PoseMalasana-Garland_PoseFor Big Priview Resolution 3200x2000pixelsMalasana-Garland_Pose" +
                    "<strong>Steps:</strong>" +
                    "Sit on your heels with your feet close together."+
                    "Separate your thighs slightly wider than your torso."+
                    "Exhaling, tilt your torso forward and fit it snugly between your thighs. Retain this pose one minute."+
                    "Inhaling release the pose. " +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0\u00a0",
            "\u00a0Manduka_Asana-Frog_PoseManduka_Asana-Frog_PoseManduka_Asana-Frog_PoseManduka_Asana-Frog_Pose" +
                    "\u00a0Lift and lower your tailbone.)<br /> People suffering from pepticor duodenal ulcer, severe back pain and cardiac problem, and patients whohave undergone abdominal surgery should avoid this exercis." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA",

            "Marichyasana-III-Marichi PoseMarichyasana-III-Marichi Pose" +

                    "<br /><strong>Position of Readiness:</strong>" +
                    "<br />Sit in Dandanasa (Staff Pose)" +
                    "<br />" +
                    "<br /><strong>Steps:</strong>" +
                    "<br />Bend your right knee and put the foot on the floor, with the heel as close to the right sitting bone as possible. " +
                    "<br />Keep the left leg strong and rotated slightly inward; ground the head of the thigh bone into the floor. " +
                    "<br />Press the back of the left heel and the base of the big toe away from the pelvis. Also press the inner right foot actively into the floor, but soften the inner right groin to receive the pubis as you twist. Grounding the straight-leg thigh and bent-knee foot will help you lengthen your spine, which is always the first prerequisite of a successful twist." +
                    "<br />With an exhalation, rotate your torso to the right and wrap your left arm around the right thigh. Hold the outer thigh with your left hand, then pull the thigh up as you release the right hip toward the floor. Press your right fingertips onto the floor just behind your pelvis to lift the torso slightly up and forward." +
                    "<br />Keep your straight leg and bent-knee foot grounded. Sink the inner right groin deeper into the pelvis, then lengthen your front belly up out of the groin along the inner right thigh. Continue lengthening the spine with each inhalation, and twist a little more with each exhalation. Hug the thigh to your belly, then lean back against your shoulder blades into an upper-back backbend. Gently turn your head to the right to complete the twist in your cervical spine." +
                    "<br /><br /><strong>Times:</strong>" +
                    "<br />Stay in the pose for 30 seconds to 1 minute. Then release with an exhalation, reverse the legs and twist to the left for an equal length of time." +
                    "<br /><br /><strong>Benefits:</strong>" +
                    "<br />Massages abdominal organs, including the liver and kidneys" +
                    "<br />Stretches the shoulders" +
                    "<br />Stimulates the brain" +
                    "<br />Relieves mild backache and hip pain" +
                    "<br />Strengthens and stretches the spine" +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "\u00a0Fish_pose-Matsyasana" +
                    "Fish_pose-MatsyasanaFish_pose-MatsyasanaFor Big Priview Resolution 3200x2000pixelsFish_pose-Matsyasana" +
                    "Make any one of following" +
                    "two positions," +
                    "Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "\u00a0Mayurasana-Peacock_poseMayurasana-Peacock_poseMayurasana-Peacock_pose " +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",

            "Meditation Easy Pose-SukhasanaMeditation Easy Pose-SukhasanaMeditation Easy Pose-Sukhasana" +
                    "\u00a0Sukhasana (Easy pose) is a comfortable seated position for meditation. Sukhasana is a popular Yoga pose this position helps to concentrate on breathing and the body. It strengthens the lower back and opens the groin and hips." +
                    "<br />It also promotes the inner calm." +
                    "<br />With the buttocks on the floor, cross the legs, placing the feet directly below the knees. Rest the hands on the knees with the palms facing up." +
                    "<br />Keep your spine straight and press on the sit bones down to the ground. Drop the shoulders down and back, and press the chest towards the front of the room." +
                    "<br />Relax the face, jaw, and belly. Let the tongue rest on the roof of the mouth, just behind the front teeth." +
                    "<br />Breathe deeply through the nose down into the belly." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "\u00a0 " +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0 " +
                    "\u00a0",
            "Natraja Asana-King of Dance PoseNatraja Asana-King of Dance PoseNatraja Asana-King of Dance Pose" +
                    "<strong>Position of Readiness:</strong>" +
                    "<br /><br />Stand with feet together on the floor. Keep hands at your sides, eyes looking forward. Breathe normally." +
                    "<br /><br /><strong>Methods:</strong>" +
                    "<br /><br />Stand upon the left leg. Fold back the right leg at the knee. Grab all the toes of the right leg with the palm of the right hand." +
                    "<br />Then bring all the fingers of the left hand together and tighten the left hand. When the left hand has been tightened, slowly raise this hand up and at the same -time slowly Push the raised right knee backwards and pull the leg up and back." +
                    "<br />Here two actions are done simultaneously," +
                    "<br />(1) raising the left hand in front pushing the right foot backwards and" +
                    "<br />(2) while doing this give a maximum backwards push with the right leg." +
                    "<br />Now bend the body above the waist slightly forward and try to see the top of the finger of the left hand and keep looking there. Keep the right foot fully pushed back and tight. left leg\u00a0 should be firm and tight. Don’t loosen the left leg when you bend the body slightly forward." +
                    "<br />Stay in this position for about 6 to 8 seconds. Keep breathing normally, all through this asana. If initially it is difficult for you doing this asana on the floor, you may stand with the support of either a wall or a pillar." +
                    "<br />After remaining in this position for about eight seconds, gradually bring the left hand tightly down and bring the right leg back to the folded position and then release it. After resting for a few seconds, repeat the asana. This time stand upon the right leg, hold the left leg and raise the right hand." +
                    "<br /> " +
                    "<br /><strong>Daily practice:</strong>" +
                    "<br /><br />Try to hold the nataraja-asana for about a minute and gradually increase the time as you become more comfortable with this posture.\u00a0 Practice three times on each side, alternately from right to left." +
                    "<br /><br /><strong>Benefits: </strong>" +
                    "<br /><br />This posture improves sense of balance and concentration. Natraj Asana stimulates all the major and minor " +
                    "Joints of the body in a single process. For the arthritics it has a great curative effect upon all the Joints. It brings proper activation upon the shoulder joints, hip joints, the knees, the ankles, the palms and the fingers. Because of this conditioning, the muscles, nerves and tissues of these areas get normalized and their functioning is restored." +
                    "<br /><br />Natraj Asana also has curative and corrective effects on spine. It removes backache, stiffness, and other disorders of the spine providing flexibility to the limbs. Strengthens the major bones, enhances the digestive power, improves eyesight, and generates vitality, potency." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "Nouka Asana-Boat PoseNouka Asana-Boat Pose" +
                    "In Sanskrit Nauka means yacht or boat. In this asana body gets shape of yacht so, it is called as Nauka asana. There are two versions of Noukasana practiced in" +
                    "<br />(1) prone position and" +
                    "<br />(2) supine position." +
                    "<br />The difference between these two is that in supine Noukasana muscles of abdomen and stomach are contracted and in the prone position Noukasana the muscles are stretched." +
                    "<br /> " +
                    "<br />Noukasana (supine position)" +
                    "<br /><strong>Position of Readiness:</strong>" +
                    "<br /><br />Lie down on your back. Keep the whole body loose and in a straight position. Palms can on the floor. Do not use any pillow under your head. Keep your eyes gently closed with the facial muscles relaxed and breathe deeply and slowly through the nostrils." +
                    "<br /><br /><strong>Steps:</strong>" +
                    "<br /><br />Inhaling, slowly raise your legs together; simultaneously, raise the head and trunk also," +
                    "<br />and stop at 45° angle(with the floor) ." +
                    "<br />Hold breathe, and in the same position raise the shoulders and the back. Hold the toes of" +
                    "<br />the legs with both the hands. Continue normal breathing." +
                    "<br />Keep the knees straight or else the expected pressure on the organs is not achieved. In this position it is always difficult to maintain the balance of the body but with practice one can achieve the steady posture. If initially you can't catch the toes then hold the legs at ankles but don't bend the legs in knees." +
                    "<br />While returning to the original positions first place your trunk and head on the ground." +
                    "<br />Now slowly bring down your legs and hands and lie on the ground as in the first position." +
                    "<br /> " +
                    "<br /><strong>Benefits:</strong>" +
                    "<br /><br />It helps in reducing the size of belly by the contraction of the abdomen from both the sides. Organs like lever, intestines, pancreas, kidneys etc. stimulated with pressure which improves its functioning. It is very useful for Diabetes and Dyspepsia." +
                    "<br /><br /><strong>Note:</strong>" +
                    "<br /><br />Though this asana is useful for abdomen problems, people who have been operated on abdomen should not do this asana. Those suffering from hypertension, heart disease an lumbar spondilitis should consult an expert before practicing it." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "Padangusthasana-Big Toe PosePadangusthasana-Big Toe PosePadangusthasana-Big Toe PosePadangusthasana-Big Toe Pose" +
                    "The hands are being brought near legs hence it is called Padahastasana." +
                    "<br />We will describe this posture in a modified manner incorporating visualization and relaxation. Executing yoga postures are like meditation. If you execute it with full awareness, relaxation and visualization, you can get the maximum benefit out of it." +
                    "<br /><strong><br />Position of Readiness:</strong>" +
                    "<br />Stand erect, legs together, hands by the side of the thighs. Gaze in front." +
                    "<br /> <br /><strong>Steps: </strong>" +
                    "<br />Inhale slowly, then exhaling slowly bend forward as much as possible. Try to touch your knees, calves, ankles, or feet. Do the movement slowly and in a relaxed manner." +
                    "<br />Bend a little more and try to place the palms, with fingers pointing forward, on the ground on either side of the legs." +
                    "<br />Place the forehead between the knees. Stay in that position for 5 seconds or more time as comfortable to you." +
                    "<br />To release the posture, bend your knees slightly, press the soles of your feet downward and drop your tailbone, gradually bringing up the squeeze as you return to return to the original starting position." +
                    "<br />Repeat two to four times." +
                    "<br /><br /><strong>Benefits:</strong>" +
                    "<br />The forward posture activates the organs and glands in the abdominal region, such as the kidneys, liver and pancreas. It is beneficial in indigestion, stiffness of spine, pain in hip joints and breathing problem. It also tones the abdominal muscles and stretches the hamstring muscles of the thighs." +
                    "<br /><br /> " +
                    "<br /><strong>Note:</strong>" +
                    "<br />Those suffering from high blood pressure, heart disease and acidity, consult yoga expert before practicing." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0" +
                    "\u00a0",
            "Parivrtta Parsvakonasana-Revolved Side Angle PoseParivrtta Parsvakonasana-Revolved Side Angle PoseParivrtta Parsvakonasana-Revolved Side Angle Pose" +
                    "<br /><strong>Position of Readiness:</strong>" +
                    "<br />Stand in Tadasana. " +
                    "<br /><br /><strong>Steps:</strong>" +
                    "<br />With an exhalation, step your feet about 4 feet apart. Put your hands on your hips. Turn your right foot out to the right 90 degrees and turn your left foot in slightly to the right. Align the right heel with the left heel. Firm your thighs and turn your right thigh outward, so that the center of the kneecap is in line with the center of the right ankle." +
                    "<br />Exhale and turn your torso to the right until you're facing directly out over the right leg; as you do this, lift your left heel off the floor and spin on the ball of the foot until the inner left foot is parallel to the inner right foot. Then exhale again and bend your right knee. If possible, bring the right thigh parallel to the floor. Keep your left leg active by pressing the thigh up toward the ceiling and extending strongly through the left heel. At the same time, resist the lift of the left thigh by pressing the tailbone toward the pubis." +
                    "<br />With another exhale turn further to the right and lean the torso down, placing the left hand on the floor inside the right foot. Dig your right thumb into the right hip crease and push the thighbone down toward the floor. Firm the shoulder blades into the back ribs and lean the torso back slightly, away from the inner thigh. Stay in this position for a few breaths." +
                    "<br /><br /><br /><strong>Benefits:</strong>" +
                    "<br />Parivrtta Parsvakonasana-Revolved Side Angle Pose has following benefits" +
                    "<br />Strengthens and stretches the legs, knees, and ankles." +
                    "<br />Stretches the groins, spine, chest and lungs, and shoulders." +
                    "<br />Stimulates the abdominal organs." +
                    "<br />Increases and builds stamina." +
                    "<br />Improves digestion and aids in elimination." +
                    "<br />Improves the balance." +
                    "<br />Is of great therapeutic value in constipation, infertility, lower back pain, and sciatica." +
                    "<br />Maintains a fresh circulation of blood to your abdominal organs." +
                    "<br />Provides body with fresh oxygen and nutrients." +
                    "<br />Improves balance." +
                    "<br />Squeezes out body toxins with the twisting action." +
                    "<br />Creates healthy spinal flexibility." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "Parsava Dandasana-Side BalanceParsava Dandasana-Side BalanceParsava Dandasana-Side BalanceParsava Dandasana-Side Balance" +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",



            "Paschimothan Asana-Forward Bend PosePaschimothan Asana-Forward Bend PosePaschimothan Asana-Forward Bend PosePaschimothan Asana-Forward Bend Pose" +
                    "'Paschim' means back and 'Uthan' means stretch in Sanskrit. Paschimothan asana gives a complete stretch to the entire back of the body, from the skull down to the heels. It is a little bit strenuous for beginners but, can be perfected only after a weeks practice. <br /><br /><strong> Position for Readiness:</strong>" +
                    "<br />Sit firmly on the floor with your legs stretched and heels together. Keep the spin, neck head straight upward. At this stage, keep the hands down on the floor on both sides.\u00a0 " +
                    "<br /><br /><strong>Steps:</strong>" +
                    "<br />Stretch out both the arms parallel to the stretched legs." +
                    "<br />Inhale and proceed towards the toes and try to touch them. If you cannot touch the toe, proceed only as far as they can. " +
                    "<br />Exhale and slowly bring your head down in between the hands; stretch out the hands, toes and head as far as you can. Stay in the position for 6 seconds." +
                    "<br />Inhale and return to the first position. While returning the palms should touch and dragged through the legs." +
                    "<br /><br />" +
                    " <br /><strong>Daily Practice:</strong>" +
                    "<br />Start with three rounds and practice a maximum of five rounds a day." +
                    "<br />" +

                    " <br /><br /><strong>Benefits: </strong>" +
                    "<br />This asana has effects on the whole of the spinal cord, the complete nervous system and all the organs and glands of abdominal area including pancreas, adrenal, sex glands etc.." +
                    "<br /><br />For diabetic people it has great curative effect. It gives flexibility to the spine, restores youthfulness, and acts as a medicinal aid for back ache and stomach troubles. Strengthens the sex glands and massages all the abdominal organs." +
                    "<br /><br /> " +
                    "<br /><strong>Paschimottanasana (Modified):</strong>" +
                    "<br />It is recommended to perform the asana without coming forward, keeping your back spine concave and front torso long during pregnancy(up to second trimester).The pregnant woman adopts a sitting position, and uses a scarf or towel to stretch the back and legs." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "\u00a0 \u00a0Pavanamukta Asana-Wind Releasing PosePavanamukta Asana-Wind Releasing PosePavanamukta Asana-Wind Releasing PosePavanamukta Asana-Wind Releasing PoseFor Big Priview Resolution 3200x2000pixelsPavanamukta Asana-Wind Releasing Pose" +
                    "Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "\u00a0Pincha-Mayurasana-Feathered Peacock posePincha-Mayurasana-Feathered Peacock posePincha-Mayurasana-Feathered Peacock posePincha-Mayurasana-Feathered Peacock poseFor Big Priview Resolution 3200x2000pixelsPincha-Mayurasana-Feathered Peacock pose" +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",



            "Purvottanasana-Reversed PlankPurvottanasana-Reversed PlankPurvottanasana-Reversed PlankPurvottanasana-Reversed Plank" +
                    "<strong>Position of Readiness:</strong>" +
                    "<br />From a seated position, extend your legs and place the palms of your hands on the ground a few inches behind your hips. Lean onto your hands." +
                    "<br /><br /><strong>Steps:</strong>" +
                    "<br />Press the palms of your hands and your heels downward." +
                    "<br />Bring up the squeeze and press your pubic bone upward, allowing the pressing to lift your hips off the ground." +
                    "<br />Press out through the tips of your toes." +
                    "<br />Either tuck your chin toward your chest or lift your chin, lowering your head behind you. " +
                    "<br /><br /><strong>Benefits:</strong>" +
                    "<br />The musculature of the back and muscles of the legs and shoulders are stretched in this asana. The wrists become supple and elastic." +
                    "<br />The abdominal muscles are stretched and massaged, it is very good on constipation." +
                    "<br />due to spine stretch ortosympathetic system and parasympathetic system improved by this action" +
                    "<br />Purvottanasana energizes considerably the endocrine gland. It balances the hypo or hyper thyroid cases. It is also good for suprarenal glands and on the sex glands. In the case of women, the ovarian functions get back to their normal and so does the menstruation." +
                    "<br />The kidneys are also toned and the diuresis is improved." +
                    "<br /> " +
                    "<br /><strong>Note:</strong>" +
                    "<br />Hyperthyroid persons can practice this asana only without bending the head backwards." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "\u00a0Locust-SalabhasanaLocust-SalabhasanaLocust-SalabhasanaFor Big Priview Resolution 3200x2000pixelsLocust-Salabhasana" +
                    "Salabha Asana is a reverse posture to the Bhujanga Asana (Cobra Posture)," +
                    "which gives a backward bend to the spine. It is recomended to practice the" +
                    "Salabha Asana after releasing the Bhujanga Asana. Bhujanga Asana activates" +
                    "the upper area while Salabha Asana activates the lower waist down area of" +
                    "the body. \u00a0This asana gives maximum benefit \u00a0and creates\u00a0 balance so" +
                    "Bhujanga Asana is followed by Salabha Asana. Since full-locust is" +
                    "strenuous, it is better for the beginners to practice the half-locust" +
                    "posture before attempting the full-locust." +
                    "<strong>Steps:</strong>" +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "Sarvanga Asana-Shoulder Stand PoseSarvanga Asana-Shoulder Stand PoseSarvanga Asana-Shoulder Stand PoseSarvanga Asana-Shoulder Stand Pose" +
                    "This asana is sometimes called a \"candle\" because the body is kept straight as a candle in this posture. The Sanskrit sarvangasana means 'all the body'." +
                    "<br />This asana has countless benefits. Sarvangasana activates most of the important glands and help improve their function. This asana is equally important for both men and women. It can be tried by persons of all age levels." +
                    "<br /><br /><strong>Position and Readiness:</strong>" +
                    "<br />Lie dawn on your back on the floor. Keep the palm down and near to the body. Bring the heels and toes together and keep them loose. Make the whole body straight and look towards ceiling. Breathe normally." +
                    " <br /><br /><strong>Steps:</strong>" +
                    "<br />Exhale and Inhale deeply while raising your both legs and spine until they make angle of 90 degree with the floor. Attain the Uttanpadasana posture." +
                    "<br />Exhaling raise the waist and push the legs backward over the head. Support the waist with both the hands, using your hands get the legs, waist and back in one straight line and stabilize them in this position, stretch the toes towards ceiling. Keep your spine, legs straight and sight on the toes." +
                    "<br />when the body has been raised to a maximum point stay there and breathe slowly and deeply with the abdomen and concentrate on the thyroid gland. Chin is placed in the Jugular notch forming a tie which is called 'Jalandhar Bandha'. Stay in this position for ten to fifteen seconds during first week. Gradually develop the time to one minute in a month." +
                    "<br />To come out of this posture, Inhale and exhaling, slightly lower the legs towards head and maintaining the balance of the body remove the hands supporting the waist back to the normal position. Inhaling , place the waist on the ground keeping legs straight as in the Uttanpadasana. Exhaling, bring legs back to the normal position without jerk or speed." +
                    "<br /><br /><strong>Benefits:</strong>" +
                    "<br />It stimulates the thyroid gland to work at peak efficiency. It's the thyroid gland which is mainly responsible for your correct weight and youthful appearance (it controls metabolism). To some extent pituitary gland also get stimulated thus helps improve their function." +
                    "<br />The shoulder stand also regulates the sex glands." +
                    "<br />It vitalizes the nerves, purifies the blood. This helps improve the blood circulation as impure blood easily reaches the heart" +
                    "<br />It gives a healthy stretch to the neck muscles." +
                    "<br />It is beneficial for people suffering from poor circulation, constipation, indigestion, asthma and reduced virility." +
                    "<br />It also helps cure varicose veins and haemorrhoids. This pose is especially recommended for women after childbirth and for those suffering from painful menstruation, other female disorders, and seminal weakness." +
                    "<br />For the asthematics, Sarvanga asana has medical value. It exercises all the bronchioles and totality of lungs.The whole respiratory system is invigorated and strengthens." +
                    "<br /><br /><strong>Time:</strong>" +
                    "<br />Retain this position for fifteen seconds to six minutes, adding fifteen seconds per week." +
                    "<br />Sarvangasana is done only once. It is not repeatable asana." +
                    "<br /> <strong><br />Caution:</strong>" +
                    "<br />Do not try this exercise if you are suffering from organic disorders of the thyroid gland. Be very cautious if you are suffering from chronic nasal catarrh. People suffering from headache, brain diseases, blood pressure, heart related ailments etc. should consult their yoga expert before doing this Asana." +
                    "<br /> <br /><strong>Note:</strong>" +
                    "<br />It is recomended to practice the Matsya Asana after releasing the Sarvangasana. During Sarvangasana the head, the neck, the shoulders becomes passive and the lower area of the body become active. In order to create a balance Sarvangasana is followed by Matsya Asana." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "\u00a0 \u00a0Corpse_pose-Relaxation-SavasanaCorpse_pose-Relaxation-SavasanaFor Big Priview Resolution 3200x2000pixelsCorpse_pose-Relaxation-Savasana" +
                    "Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "Setubandha Asana-Bridge PoseSetubandha Asana-Bridge PoseSetubandha Asana-Bridge Pose" +
                    "In Sanskrit setu means dam or bridge and bandha means lock. This active version of Bridge Pose calms the brain and rejuvenates tired legs." +
                    "<br /><br /><strong>Position of Readiness:</strong>" +
                    "<br />Lie on your back with your arms at your sides, palms facing downward. Bend your knees, bringing the soles of your feet close to your buttocks. Look straight up. Breathe normally. " +
                    "<br /><br /><strong>Steps:</strong>" +
                    "<br />Bring up the squeeze and press your pubic bone upward. Allow the pressing to lift your hips and the waist upwards while keeping the shoulders and the feet on the floor. When the hip has been raised upwards, support it with the palms on both sides." +
                    "<br />Raising the waist upwards as high as it can be raised without strain with the support of hands. Interlace your fingers and press your hands toward your feet, walking your shoulder blades closer together. Allow your chest to open. Keep breathing normally. Retain this position for 6 to 8 seconds." +
                    "<br />Now start lowering the hip towards the floor while still supporting the body weight on the palms, but do not let the body drop on the floor. Bring it down slowly. When the hip, the waist and the back are on the floor put your palms on the floor on both sides of the body. Stretch out the legs on the floor and rest for two to three normal breaths" +
                    "<br />After resting for a few seconds repeat the asana by following the same process as you did during the first round." +
                    "<br /> <br /><br /><strong>Daily Practice:</strong>" +
                    "<br />Initiate with four rounds daily during the first week gradually increase to maximum 6 rounds." +
                    "<br /><br /><br /><strong>Benefits:</strong>" +
                    "<br />Sethu Bandhasana or the bridge pose increases flexibility and elasticity of your body. It mainly strengthens the lower back and abdominal muscles and opens the chest." +
                    "<br />It is strongly recommended to people suffering from pain either in any part of the spine or in the hip joints. It has curative and corrective effects on the disorders of the shoulder joints, neck, arms and the palms. So it creates flexibility in the spine, removes wind and gastric troubles, and corrects respiratory disorders." +
                    "<br />Calms the brain and helps alleviate stress and mild depression" +
                    "<br />Stimulates abdominal organs, lungs, and thyroid" +
                    "<br />Helps relieve the symptoms of menopause , Rejuvenates tired legs, Relieves menstrual discomfort when done supported ." +
                    "<br />It reduces anxiety, fatigue, backache, headache, and insomnia" +
                    "<br />From a medical point of view, it acts efficiently on the parasympathetic nervous system from the sacral area. The parasympathetic system ensures the control of the genital and urinary organs." +
                    "<br /><br /><strong>Note:</strong>" +
                    "<br />Persons suffering from Neck injury, lumbar spondylitis should consult yoga expert." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "Sirsasana-Head StandSirsasana-Head StandSirsasana-Head Stand" +
                    "<strong>Position of Readiness:</strong>" +
                    "<br />Fold back both the legs at the knees and be seated on the heels of the feet." +
                    "<br />Make the body straight. Keep the head, the neck and the spine in one line. Look in front. Put the palms on their respective side knees. Breathe normally." +
                    "<br />You must use extra padding for the headstand, so use a folded blanket." +
                    "<br /><br /><strong>Steps:</strong>" +
                    "<br />Lean forward. Interlock the fingers of your hands and place on the extra padding on the yoga mat. While keeping the elbows about shoulder distance apart place the back of your head against the inside of the interlocked fingers. Rise up off your knees and take a step or two towards your head." +
                    "<br />Inhale, and slowly raise the legs until they are vertical. Keep your back straight and try to relax. Breathe slowly and deeply from the abdomen." +
                    "<br />Stay in that position for fifteen sec." +
                    "<br />While releasing, bend your knees and lower one leg and then the other. In initial stage, start off in the headstand for about 15 seconds and increase the time by 15 seconds every week, until you are doing three minutes." +
                    "<br /><br /><strong> Benefits:</strong>" +
                    "<br />It stimulates four of the most important endocrine glands - the pituitary, the pineal, the thyroid, and the parathyroid glands. It has a very beneficial effect on the whole body." +
                    "<br />It improves many ailments, such as nervousness, tension, fatigue, sleeplessness, dullness, fear, poor blood circulation, bad memory, asthma, headaches, constipation, congested throat, liver or spleen, for female disorders, the initial stages of eye and nose troubles, and general lack of energy, vitality or self confidence." +
                    "<br />It promotes hair growth by increasing circulation to the scalp improved brain function (intelligence and memory) and increased vitality and confidence." +
                    "<br />It keeps the spine into correct alignment." +
                    "<br />It restores the position of vital organs by reversing gravity." +
                    "<br />It improves sleep." +
                    "<br /><br /><strong>Note:</strong>" +
                    "<br />It is recommended that, before attempting the Sirsha-asana beginners first mastered some of the more basic postures like Sarvanga-asana, Dhanura-asana, Ugra-asana, etc." +
                    "<br />Beginners may start this in a corner so that they can practice it without the fear of falling down." +
                    "<br />If you are suffering from high or low blood pressure you should not attempt this posture. First get your blood pressure normal by natural means like good nutrition, other asana etc." +
                    "<br />The sirsha-asana should not be performed by woman who are menstruating, as is the case with all inverted postures (where the legs are raise over the head)." +
                    "<br />If you have any serious eye diseases, constipation, pus in your ears, chronic nasal catarrh, defective pituitary, pineal or thyroid gland, neck injury. Avoid this asana, it’s better to consult your physician." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "\u00a0Sphynix Sphinx poseSphynix Sphinx poseSphynix Sphinx poseSphynix Sphinx poseFor Big Priview Resolution 3200x2000pixelsSphynix Sphinx pose" +
                    "<strong>Position of Readiness:</strong>" +
                    "Lie on your belly, legs side by side." +
                    "<br /><strong>Steps:</strong>" +
                    "Stiff your tailbone toward your pubis and lengthen it toward your heels.\u00a0 " +
                    "<br />Place your elbows under your shoulders and your forearms on the floor parallel to each other. " +
                    "<br />Inhaling lift your upper trunk and head away from the floor into a mild backbend. " +
                    "<br />Now bring awareness to your abdomen. Lightly draw it away from the floor to create a dome that rounds up toward your lower back. " +
                    "<br />Retain this pose for ten breaths." +
                    "<br />Exhaling release this pose. " +
                    "<br /><br /><strong>Benefits:</strong>" +
                    "This pose strengthens the spine, firms the buttocks stretches chest and lungs, shoulders, and abdomen." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",


            "\u00a0Standing_Yoga_Mudra-Standing_Scaling_PoseStanding_Yoga_Mudra-Standing_Scaling_PoseStanding_Yoga_Mudra-Standing_Scaling_Pose" +
                    "For Big Priview Resolution 3200x2000pixelsStanding_Yoga_Mudra-Standing_Scaling_Pose" +
                    "Also read from KundaliniYoga-SRI SWAMI SIVANANDA","For Big Priview Resolution 3200x2000pixelsSukhasana (Easy pose) is a comfortable seated position for meditation. Sukhasana is a popular Yoga pose this position helps to concentrate on breathing and the body. It strengthens the lower back and opens the groin and hips." +
            "<br />It also promotes the inner calm." +
            "<br />With the buttocks on the floor, cross the legs, placing the feet directly below the knees. Rest the hands on the knees with the palms facing up." +
            "<br />Keep your spine straight and press on the sit bones down to the ground. Drop the shoulders down and back, and press the chest towards the front of the room." +
            "<br />Relax the face, jaw, and belly. Let the tongue rest on the roof of the mouth, just behind the front teeth." +
            "<br />Breathe deeply through the nose down into the belly." +
            "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA" ,


            "\u00a0Sukha_Asana-Easy_PoseSukha_Asana-Easy_PoseSukha_Asana-Easy_PoseFor Big Priview Resolution 3200x2000pixelsSukha_Asana-Easy_Pose" +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "\u00a0 \u00a0Reclining-Big-Toe_pose-Supta-PadangusthasanaReclining-Big-Toe_pose-Supta-PadangusthasanaReclining-Big-Toe_pose-Supta-PadangusthasanaReclining-Big-Toe_pose-Supta-PadangusthasanaFor Big Priview Resolution 3200x2000pixelsReclining-Big-Toe_pose-Supta-Padangusthasana" +
                    "Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",

            "\u00a0Tada_Asana-Mountain_PoseTada_Asana-Mountain_PoseTada_Asana-Mountain_PoseTada_Asana-Mountain_PoseFor Big Priview Resolution 3200x2000pixelsTada_Asana-Mountain_Pose" +
                    "Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0\u00a0",
            "Tittibhasana-Firefly PoseTittibhasana-Firefly PoseTittibhasana-Firefly PoseTittibhasana-Firefly Pose" +
                    "<strong>Position of Readiness:</strong>" +
                    "Come in to a wide squat." +
                    "<strong>Steps:</strong>" +
                    "Bring your palms flat on the floor just under your feet." +
                    "<br />Bend the elbows back as you would in Chaturanga Dandasana." +
                    "<br />Begin to shift your weight back to rest on your upper arms and bring the feet up off the floor." +
                    "<br />Straighten the legs." +
                    "<br />Begin to straighten the arms." +
                    "<strong>Benefits:</strong>" +
                    "Stretches the inner groins and back torso" +
                    "<br />Strengthens the arms and wrists" +
                    "<br />Tones the belly" +
                    "<br />Improves sense of balance" +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",

            "Tolasana Scale-Pendant PoseTolasana Scale-Pendant PoseTolasana Scale-Pendant PoseFor Big Priview Resolution 3200x2000pixelsTolasana Scale-Pendant Pose" +
                    "This posture requires great arms strength." +
                    "<br /><br /><strong>Position of Readiness:</strong>" +
                    "<br />Lotus position (Padmasana) or Vajrasana" +
                    "<br /><br /><strong>Steps:</strong>" +
                    "<br />Place the hands on the floor along the thighs, on the outbreath lift the whole body up away from the floor for about 10 seconds or longer. Keep the head straight and the shoulder down." +
                    "<br />Change over the crossed legs and repeat the posture for another 10 seconds." +
                    "<strong>Benefits: </strong>" +
                    "<br />Strengthens the abdominal muscles and the arms." +
                    "\u00a0\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0" +
                    "\u00a0",
            "Trikona Asana-Triangle PoseTrikona Asana-Triangle PoseTrikona Asana-Triangle PoseTrikona Asana-Triangle PoseFor Big Priview Resolution 3200x2000pixelsTrikona Asana-Triangle Pose" +
                    "<br />The Sanskrit word tri means three and kona means corner or angle. Thus \"three corner or three angle posture."+
                    " In this asana the position of the body becomes like a triangle so, it is called as Trikonasana. This posture is also known as the utthita trikona-asana. Utthita means stretched or extended thus this is the Extended Triangle Pose." +
                    "<br />Trikonasana stretches the spine, opening the trunk and improving balance and concentration." +
                    "<br /><br /><strong>Position of Readiness:</strong>" +
                    "<br />Stand upon the floor. Keep the legs at about two and a half feet distance from one another. Keep hands at your sides, eyes looking forward. Breathe normally." +
                    "<br /><br /><strong>Steps:</strong>" +
                    "<br />Inhale slowly and at the same time raise both arms straight out from the shoulders parallel to the floor with the palms facing downwards." +
                    "<br />Start Exhaling slowly while turning the torso to the left, bend at the waist and bring the right hand down to the left ankle. The palm of the right hand is placed along the outside of the left ankle. The left arm should be extended upward. Both legs and arms are kept straight without bending the knees and elbows. You should compete exhaling by the time you have touched the foot." +
                    "<br />Now turn the head upward to the left and gaze up at the fingertips of the left hand. Inhale and return to a standing position with the arms outstretched." +
                    "<br />Hold this position for the duration of the exhaled breath. Now you will have to repeat same action on the opposite side." +
                    "<br />Start Exhaling slowly while turning the torso to the right, bend at the waist and bring the left hand down to the right ankle. The palm of the left hand is placed along the outside of the right ankle. The right arm should be extended upward. Both legs and arms are kept straight without bending the knees and elbows." +
                    "<br />You should compete exhaling by the time you have touched the foot." +
                    "<br />Now turn the head upward to the right and gaze up at the fingertips of the right hand. Inhale and return to a standing position with the arms outstretched." +
                    "<br /> <br />" +
                    "<br /><strong>Benefits:</strong>" +
                    "<br />This asana has medical value, it corrects the disorder of stiffness in the neck, shoulder joints, joints of the waist etc. The stretching of the body has good effect on the muscles of calves, hand, shoulder etc improving their functioning." +
                    "<br />Therapeutic for anxiety, flat feet, infertility, neck pain, osteoporosis, and sciatica" +
                    "<br />Contraindications/Cautions" +
                    "<br />Diarrhea" +
                    "<br />Headache" +
                    "<br />Helps relieve stress" +
                    "<br />Improves digestion" +
                    "<br />Helps relieve the symptoms of menopause" +
                    "<br />Relieves backache, especially through second trimester of pregnancy." +
                    "<br /><br /> " +
                    "<strong>Note:</strong>" +
                    "<br />Persons having complaints regarding their waist and the spinal column should do this Asana under the guidance of Yoga Expert." +
                    "<br />The posture can be retained longer by breathing gently through the nostrils rather than holding the breath or you may perform the trikona-asana rapidly that will give it a slight aerobic effect." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0" +
                    "\u00a0",
            "Upavistha Konasana-wide\u00a0 angle bendUpavistha Konasana-wide\u00a0 angle bendUpavistha Konasana-wide\u00a0 angle bendUpavistha Konasana-wide\u00a0 angle bendFor Big Priview Resolution 3200x2000pixelsUpavistha Konasana-wide\u00a0 angle bend" +
                    "\u00a0<strong>Position of Readiness:</strong>" +
                    "<br />Sit in Dandasana." +
                    "<br /><br /><strong>Steps:</strong>" +
                    "<br />Lean your torso back slightly on your hands and lift and open your legs to an angle of about 90 degrees. Press your hands against the floor and slide your buttocks forward, widening the legs another 10 to 20 degrees. As with Dandasana, if you can not sit comfortably on the floor, raise your buttocks on a folded blanket." +
                    "<br />Rotate your thighs outwardly, pinning the outer thighs against the floor, so that the knee caps point straight up toward the ceiling. Reach out through your heels and stretch your soles, pressing though the balls of the feet." +
                    "<br />With your thigh bones pressed heavily into the floor and your knee caps pointing up at the ceiling, walk your hands forward between your legs. Keep your arms long. As with all forward bends, the emphasis is on moving from the hip joints and maintaining the length of the front torso. As soon as you find yourself bending from the waist, stop, re-establish the length from the pubis to the navel, and continue forward if possible." +
                    "<br />Increase the forward bend on each exhalation until you feel a comfortable stretch in the backs of your legs. Stay in the pose 1 minute or longer. Then come up on an inhalation with a long front torso." +
                    "<br /><br /><strong>Benefits:</strong>" +
                    "<br />Helps in various gynecological and menstrual problems." +
                    "<br />Helps in relieving sciatica pain." +
                    "<br />Helps in the stretching of the hamstring muscles." +
                    "<br />Loosens out the hip joint." +
                    "<br />Brings improvement in pelvic circulation." +
                    "<br />Aids hernia problems." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "Urdhv Mukha Paschimottasana-Forward BendUrdhv Mukha Paschimottasana-Forward BendUrdhv Mukha Paschimottasana-Forward BendUrdhv Mukha Paschimottasana-Forward BendFor Big Priview Resolution 3200x2000pixelsUrdhv Mukha Paschimottasana-Forward Bend" +
                    "This variation of the seated forward bend Paschimottasana is both challenging and fun. It may be best to enter it from the boat pose." +
                    "\u00a0\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "\u00a0Ushtra Asana-Camel PoseUshtra Asana-Camel PoseUshtra Asana-Camel PoseUshtra Asana-Camel PoseFor Big Priview Resolution 3200x2000pixelsUshtra Asana-Camel Pose" +
                    "In Sanskrit the word ushtra means camel." +
                    "<br /> <br /><strong>Position of Readiness: </strong>" +
                    "<br />Fold back both the legs at the knees (keep them apart from one another at about six inches) and be seated on the curve of soles and toes, keeping the heels apart and turned upwards under the hips. Make the body straight. Keep the head, the neck and the spine in one line. Look in front. Put the palms on their respective side knees. Breathe normally. " +
                    "<br /><br /><strong>Steps:</strong>" +
                    "<br />Go down on your knees and reaching backward, grasp the left ankle with the left hand and right ankle with the right hand." +
                    "<br />Inhale through the nostrils and holding the heels, straighten the thighs and waist. Bend the head and neck backwards as much as you can. Push the waist area slightly forward. Breathe normally and stay in that position for 6 to 8 seconds." +
                    "<br />Now exhaling return to the kneeling position. Release the left hand first and straighten up the left side of the body a little. Then release the right hand and make the body straight and in the kneeling position." +
                    "<br /><br /><strong>Daily Practice:</strong>" +
                    "<br />Do it a maximum of four times daily initiate with two." +
                    "<br /><br /><strong>Benefits:</strong>" +
                    "<br />For the asthmatics Ushtra Asana brings a good effect upon the whole of respiratory system activating the facial tissues; the nasal passage, the pharynx, the lungs and the whole of respiratory organs and the nerves" +
                    "<br />It also corrects many disorders of the neck, shoulders, and the spine throat trouble, tonsil, voice defect and chronic headache etc. It cures various types of visionary defects of the eyes and strengthens all the sense organs." +
                    "\u00a0\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "\u00a0Utkata_Asana-Chair_PoseUtkata_Asana-Chair_PoseUtkata_Asana-Chair_PoseUtkata_Asana-Chair_PoseFor Big Priview Resolution 3200x2000pixelsUtkata_Asana-Chair_Pose" +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0" +
                    "\u00a0",


            "Uttanasana Standing Forword BendUttanasana Standing Forword BendUttanasana Standing Forword BendFor Big Priview Resolution 3200x2000pixelsUttanasana Standing Forword Bend" +
                    "The hands are being brought near legs hence it is called Padahastasana." +
                    "We will describe this posture in a modified manner incorporating visualization and relaxation. Executing yoga postures are like meditation. If you execute it with full awareness, relaxation and visualization, you can get the maximum benefit out of it." +
                    "<br /><br /><strong>Position of Readiness:</strong>" +
                    "<br />Stand erect, legs together, hands by the side of the thighs. Gaze in front." +
                    "<br /> <br /><strong>Steps: </strong>" +
                    "<br />Inhale slowly, then exhaling slowly bend forward as much as possible. Try to touch your knees, calves, ankles, or feet. Do the movement slowly and in a relaxed manner." +
                    "<br />Bend a little more and try to place the palms, with fingers pointing forward, on the ground on either side of the legs." +
                    "<br />Place the forehead between the knees. Stay in that position for 5 seconds or more time as comfortable to you." +
                    "<br />To release the posture, bend your knees slightly, press the soles of your feet downward and drop your tailbone, gradually bringing up the squeeze as you return to return to the original starting position." +
                    "<br />Repeat two to four times." +
                    "<br /><br /><strong>Benefits:</strong>" +
                    "<br />The forward posture activates the organs and glands in the abdominal region, such as the kidneys, liver and pancreas. It is beneficial in indigestion, stiffness of spine, pain in hip joints and breathing problem. It also tones the abdominal muscles and stretches the hamstring muscles of the thighs." +
                    "<br /> <br /><strong>Note:</strong>" +
                    "<br />Those suffering from high blood pressure, heart disease and acidity, consult yoga expert before practicing." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "Uttana Shishosana-extended puppyUttana Shishosana-extended puppyUttana Shishosana-extended puppyUttana Shishosana-extended puppyFor Big Priview Resolution 3200x2000pixelsUttana Shishosana-extended puppy" +
                    "<strong>Position of Readiness:</strong>" +
                    "<br />Come onto all fours (hands and knees). With your knees directly below your hips." +
                    "<br /><br /><strong>Steps:</strong>" +
                    "<br />Walk forward with your hands. As you move your hands forward a few inches, tuck your toes under so they are flush with the floor." +
                    "<br />Exhale and let your seat fall down until it’s about halfway to your feet, keeping your arms straight and your hands pressed into the floor. Make sure not to let your arms touch the ground." +
                    "<br />Let your head drop forward slowly until your forehead comes in contact with the mat. As you do this, let your back arch slightly toward the ground, yet still keep it long. Adjust your arms so they are fully extended in front of you, and now rest on the mat." +
                    "<br />Stretch your arms forward, countering this movement by pushing your hips back, allowing your spine to lengthen into the stretch." +
                    "<br /><br /><strong>Time:</strong>" +
                    "<br />Hold for 30 to 60 seconds, breathing deeply and comfortably. " +
                    "<br /><br /><strong>Benefits:</strong>" +
                    "<br />Stretches the shoulders and spine" +
                    "<br />Excellent for chronic stress, tensions and insomnia." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "\u00a0Vajra_Asana-Thunderbolt-DiamondVajra_Asana-Thunderbolt-DiamondVajra_Asana-Thunderbolt-DiamondVajra_Asana-Thunderbolt-DiamondFor Big Priview Resolution 3200x2000pixelsVajra_Asana-Thunderbolt-Diamond" +
                    "Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "\u00a0Vajra_Asana-Thunderbolt-Diamond_variationVajra_Asana-Thunderbolt-Diamond_variationVajra_Asana-Thunderbolt-Diamond_variation" +
                    "\u00a0<strong>This is a variation of Vajra Asana-Thunderbolt-Diamond Pose</strong>" +
                    "\u00a0\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0" +
                    "\u00a0",

            "\u00a0Warroir-I-Virabhadrasana-IWarroir-I-Virabhadrasana-IWarroir-I-Virabhadrasana-IFor Big Priview Resolution 3200x2000pixelsWarroir-I-Virabhadrasana-I" +
                    "Also read from KundaliniYoga-SRI SWAMI SIVANANDA",
            "\u00a0Warroir-III-Virabhadrasana-IIIWarroir-III-Virabhadrasana-IIIWarroir-III-Virabhadrasana-IIIFor Big Priview Resolution 3200x2000pixelsWarroir-III-Virabhadrasana-III" +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "Virabhadra Asana-Warrior PoseVirabhadra Asana-Warrior PoseVirabhadra Asana-Warrior PoseFor Big Priview Resolution 3200x2000pixelsVirabhadra Asana-Warrior Pose" +
                    "<strong>Position of Readiness:</strong>" +
                    "<br />Stand in Tadasana." +
                    "<br />Standing in Tadasana (mountain pose) take a large step forward, bending your leading leg at knee and sinking into the posture, keeping the feet hip width apart and facing forward. Make sure the right knee is directly over the right ankle. If you need to, slide the feet further apart. " +
                    "<br /><br /><strong>Steps:</strong>" +
                    "<br />Standing in Tadasana (mountain pose) take a large step forward, bending your leading leg at knee. Lift your arms parallel to the floor with palms down." +
                    "<br />Turn your right foot in slightly to the right and your left foot out to the left 90 degrees. The left heel should be aligned with the right heel." +
                    "<br />Bend your left knee over the left ankle, so that the shin is perpendicular to the floor." +
                    "<br />Make the left thigh parallel to the floor." +
                    "<br />Push your fingertips away from your shoulders parallel to the floor." +
                    "<br />Press the tailbone slightly toward the pubis. Turn the head to the left and look out over the fingers." +
                    "<br />Retain this position for 30 seconds to 1 minute." +
                    "<br />Inhale to come up. Reverse the feet and repeat for the same length of time to the left." +
                    "<br /> <br /><strong>Benefits:</strong>" +
                    "<br />Strengthens and stretches the legs, ankles, groins, chest and lungs, shoulders." +
                    "<br />Stimulates abdominal organs" +
                    "<br />Relieves backaches, especially through second trimester of pregnancy" +
                    "<br />Beneficial for carpal tunnel syndrome, flat feet, infertility, osteoporosis, and sciatica." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",

            "Vriksha Asana-Tree PoseVriksha Asana-Tree PoseVriksha Asana-Tree PoseVriksha Asana-Tree PoseFor Big Priview Resolution 3200x2000pixelsVriksha Asana-Tree Pose" +
                    "The Sanskrit word vriksha means tree, A tree is always in a standing position, remains stable and grows upward. The same stages involves in this asana therefore, it is called Vrikshasana." +
                    "<br /><strong><br />Position of Readiness:</strong>" +
                    "<br />Stand with feet together on the floor. Keep hands at your sides, eyes looking forward. Breathe normally." +
                    "<br /><br /><strong>Steps:</strong>" +
                    "<br />Stand up firmly on the left leg and fold the right leg at the knee, raise the right thigh and bring the sole of the right foot as high up the inside of the left thigh as possible. Right foot will be twisted slightly pressing its side against left thigh. do not press the thigh with the heel but with its sides." +
                    "<br />Balance on the left foot and raise both arms over the head keeping the elbows unbent and joining the palms together. The whole body right from the heels to the fingers of the hands is stretched upward. Hold the posture while breathing gently through the nostrils for about 10 complete breaths." +
                    "<br />Release the pose exhaling, lower the arms and right leg and return to the tad-asana, standing position with feet together and arms at the sides. Rest for a few seconds and repeat on the opposite leg." +
                    "<br /><br /><strong>Daily Practice:</strong>" +
                    "<br />Repeat it two or three times on each leg. Do not practice more six times a day." +
                    "<br /> <br /><strong>Benefits:</strong>" +
                    "<br />In this asana all the muscles are stretched and so it tones up the muscle of the ankles, toes, knees, hip joints, shoulder joints, elbows, hands and fingers. Overall it brings flexibility to the body and removes all the strains activating all the joints of the body." +
                    "\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0" +
                    "\u00a0",

            "\u00a0Vrischika_asana-Scorpion_poseVrischika_asana-Scorpion_poseVrischika_asana-Scorpion_poseFor Big Priview Resolution 3200x2000pixelsVrischika_asana-Scorpion_pose" +
                    "\u00a0Vrischika is the Sanskrit word for scorpion." +
                    "This pose resembles a scorpion. Before attempting advanced pose you should feel comfortable in holding Headstand pose then one may enter Scorpion pose." +
                    "<strong>Steps:</strong>" +
                    "Kneeling on the floor." +
                    "Lean forward kneeling on the floor. Put elbows, forearms on the floor with the palms facing down with arms about shoulder distance apart. Expand head forward raising it as high as possible. Now lift buttocks and put the feet firmly on the bottoms the toes. Sway legs up and over the head while inhaling. Maintain your balance. Get the legs directly up over the head. Gradually bend the knees and drop the legs toward the head. Be cautious don’t move hurriedly. Reverse the steps above and return to a kneeling position." +
                    "<strong>Time:</strong>" +
                    "Hold this pose as long as you are comfortable." +
                    "Also read from KundaliniYoga-SRI SWAMI SIVANANDA\u00a0",
            "\u00a0Yoga_Mudra-Scaling_PoseYoga_Mudra-Scaling_PoseYoga_Mudra-Scaling_Pose" +
                    "\u00a0\u00a0Also read from KundaliniYoga-SRI SWAMI SIVANANDA"
    };
    /**
     * Turns a 1-based id into an array index by subtracting one; for example, id 1 returns the
     * first (Adho Mukha Dandasana) entry at index 0, and id 2 returns the Adho Mukha Svanasana
     * entry at index 1. There is no range check or fallback. An id of 0 or below, or one larger
     * than the array length, makes the indexing step throw ArrayIndexOutOfBoundsException rather
     * than return null or an empty string.
     */
    public static String getIntro(int id){
        // The subtraction happens before indexing, so an id of 0 becomes index -1 and throws
        // instead of wrapping around. The returned value is a reference to the stored String, and
        // Java Strings cannot be modified, so a caller cannot change the table through it.
        return intro[id-1];
    }
}
